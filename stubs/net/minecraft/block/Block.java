// Stand-in.
package net.minecraft.block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraft.util.*;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
public class Block extends net.minecraftforge.registries.IForgeRegistryEntry.Impl<Block> {
	private IBlockState defaultState = () -> this;
	private CreativeTabs tab;
	public Block(net.minecraft.block.material.Material material) {}
	public IBlockState func_176223_P() { return defaultState; }
	public Block func_149663_c(String name) { return this; }
	public Block func_149672_a(SoundType sound) { return this; }
	public void setHarvestLevel(String tool, int level) {}
	public Block func_149711_c(float hardness) { return this; }
	public Block func_149752_b(float resistance) { return this; }
	public Block func_149715_a(float light) { return this; }
	public Block func_149713_g(int opacity) { return this; }
	public Block func_149647_a(CreativeTabs tab) {
		this.tab = tab;
		return this;
	}
	public CreativeTabs func_149708_J() { return tab; }
	public boolean canSustainPlant(IBlockState state, IBlockAccess world, BlockPos pos, EnumFacing side, net.minecraftforge.common.IPlantable plant) {
		return false;
	}
	public void getDrops(NonNullList<ItemStack> drops, IBlockAccess world, BlockPos pos, IBlockState state, int fortune) {
		drops.add(new ItemStack(this, 1));
	}
}
