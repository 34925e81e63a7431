/*
 * Defines a block with its item form and inventory model whose drops are replaced by one fixed
 * vanilla item. It sets no harvest tool, and nothing in it registers ore dictionary entries or
 * does init work.
 */
package net.mcreator.afrodita_mod;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.util.NonNullList;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsafrodita_mod.ModElement.Tag
public class MCreatorHojasR extends Elementsafrodita_mod.ModElement {
	/**
	 * Injected by Forge from the afrodita_mod:hojasr registration and null until then.
	 */
	@GameRegistry.ObjectHolder("afrodita_mod:hojasr")
	public static final Block block = null;
	public MCreatorHojasR(Elementsafrodita_mod instance) {
		super(instance, 17);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom());
		// The supplier calls block.getRegistryName() when run, so the block must already be
		// injected.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("afrodita_mod:hojasr", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			setRegistryName("hojasr");
			func_149663_c("hojasr");
			func_149672_a(SoundType.field_185850_c);
			func_149711_c(1f);
			func_149752_b(2f);
			func_149715_a(0f);
			func_149713_g(0);
			func_149647_a(MCreatorAfroditaMod.tab);
		}

		@Override
		public void getDrops(NonNullList<ItemStack> drops, IBlockAccess world, BlockPos pos, IBlockState state,
				int fortune) {
			// Ignores fortune, world, position and state: each call adds exactly one stack of
			// Blocks.field_150398_cm with count 1 and metadata 5, instead of this block.
			drops.add(new ItemStack(Blocks.field_150398_cm, 1, 5));
		}
	}
}
