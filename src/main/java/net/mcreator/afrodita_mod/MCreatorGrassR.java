/*
 * Defines a block with its item form and inventory model, and lets any plant be placed on it.
 * Unlike the ore files, it registers no ore dictionary entry and does no init work; only
 * initElements and the client-side registerModels read the injected block field.
 */
package net.mcreator.afrodita_mod;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.IPlantable;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsafrodita_mod.ModElement.Tag
public class MCreatorGrassR extends Elementsafrodita_mod.ModElement {
	/**
	 * Filled by Forge from the afrodita_mod:grassr registration; both the item supplier and
	 * registerModels read it.
	 */
	@GameRegistry.ObjectHolder("afrodita_mod:grassr")
	public static final Block block = null;
	public MCreatorGrassR(Elementsafrodita_mod instance) {
		super(instance, 16);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom());
		// The supplier dereferences block when it is run, so it needs the injected block by then.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("afrodita_mod:grassr", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151577_b);
			setRegistryName("grassr");
			func_149663_c("grassr");
			func_149672_a(SoundType.field_185849_b);
			// Sets the shovel as its tool with a required harvest level of 1.
			setHarvestLevel("shovel", 1);
			func_149711_c(1f);
			func_149752_b(3f);
			func_149715_a(0f);
			func_149713_g(0);
			func_149647_a(MCreatorAfroditaMod.tab);
		}

		@Override
		public boolean canSustainPlant(IBlockState state, IBlockAccess world, BlockPos pos, EnumFacing direction,
				IPlantable plantable) {
			// Returns true for every state, side and plant, so any IPlantable may be placed on
			// this block regardless of the plant type it reports.
			return true;
		}
	}
}
