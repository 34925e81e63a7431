/*
 * Defines a block with its item form, adds it to the ore dictionary under OreAfrodita and binds
 * the item's inventory model; MCreatorLingotC uses the injected block as a smelting input.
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
public class MCreatorCorruptoOre extends Elementsafrodita_mod.ModElement {
	/**
	 * Null until Forge injects the block registered as afrodita_mod:corruptoore, so it can only be
	 * read after block registration.
	 */
	@GameRegistry.ObjectHolder("afrodita_mod:corruptoore")
	public static final Block block = null;
	public MCreatorCorruptoOre(Elementsafrodita_mod instance) {
		super(instance, 2);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom());
		// Deferred: block.getRegistryName() runs when the supplier is called, which must be after
		// injection, or it throws a NullPointerException.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	public void init(FMLInitializationEvent event) {
		// Runs during init, after the registry events, so block is already set here.
		OreDictionary.registerOre("OreAfrodita", block);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("afrodita_mod:corruptoore", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			setRegistryName("corruptoore");
			func_149663_c("corruptoore");
			func_149672_a(SoundType.field_185851_d);
			// Requires a pickaxe of at least harvest level 2.
			setHarvestLevel("pickaxe", 2);
			func_149711_c(6f);
			func_149752_b(30f);
			func_149715_a(0f);
			func_149713_g(0);
			func_149647_a(MCreatorAfroditaMod.tab);
		}
	}
}
