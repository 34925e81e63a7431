// Stand-in.
package net.minecraft.item;
import net.minecraft.block.Block;
public class ItemBlock extends Item {
	private Block block;
	public ItemBlock(Block block) {
		this.block = block;
		BLOCK_TO_ITEM.put(block, this);
	}
	public net.minecraft.creativetab.CreativeTabs func_77640_w() { return block.func_149708_J(); }
}
