/*
 * Defines a block with its item form, adds it to the ore dictionary as OreAfrodita and binds the
 * item to the afroditaore inventory model. initElements queues suppliers, Forge later fills the
 * block field from the registry name, and init and registerModels read that field afterwards.
 */
package net.mcreator.afrodita_mod;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;
import net.minecraftforge.oredict.OreDictionary;

@Elementsafrodita_mod.ModElement.Tag
public class MCreatorAfroditaOre extends Elementsafrodita_mod.ModElement {
	/**
	 * Stays null until Forge injects the block registered as afrodita_mod:afroditaore; the final
	 * modifier does not stop that injection.
	 */
	@GameRegistry.ObjectHolder("afrodita_mod:afroditaore")
	public static final Block block = null;
	public MCreatorAfroditaOre(Elementsafrodita_mod instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom());
		// The supplier reads block when it is run, not when it is added, so it must run after the
		// block has been injected, or getRegistryName throws a NullPointerException.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	public void init(FMLInitializationEvent event) {
		OreDictionary.registerOre("OreAfrodita", block);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("afrodita_mod:afroditaore", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			setRegistryName("afroditaore");
			func_149663_c("afroditaore");
			func_149672_a(SoundType.field_185851_d);
			setHarvestLevel("pickaxe", 2);
			func_149711_c(6f);
			func_149752_b(30f);
			func_149715_a(0f);
			func_149713_g(0);
			func_149647_a(MCreatorAfroditaMod.tab);
		}
	}
}
