/*
 * Defines a block with its item form and inventory model; Forge sets the block field from the
 * maderaa registration, and the item supplier and registerModels then use it.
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
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsafrodita_mod.ModElement.Tag
public class MCreatorMaderaA extends Elementsafrodita_mod.ModElement {
	/**
	 * Null until Forge injects the registered block.
	 */
	@GameRegistry.ObjectHolder("afrodita_mod:maderaa")
	public static final Block block = null;
	public MCreatorMaderaA(Elementsafrodita_mod instance) {
		super(instance, 15);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom());
		// Evaluated only when the supplier is called; block must be injected by then, or
		// block.getRegistryName() throws a NullPointerException.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("afrodita_mod:maderaa", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151575_d);
			setRegistryName("maderaa");
			func_149663_c("maderaa");
			func_149672_a(SoundType.field_185848_a);
			// Sets the axe as its tool with a required harvest level of 2.
			setHarvestLevel("axe", 2);
			func_149711_c(2f);
			func_149752_b(5f);
			func_149715_a(0f);
			func_149713_g(0);
			func_149647_a(MCreatorAfroditaMod.tab);
		}
	}
}
