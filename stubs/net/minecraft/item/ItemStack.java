// Stand-in.
package net.minecraft.item;
import net.minecraft.block.Block;
public class ItemStack {
	private Item item;
	private int meta;
	public ItemStack(Block block, int count) { this(Item.func_150898_a(block), count); }
	public ItemStack(Block block, int count, int meta) {
		this(block, count);
		this.meta = meta;
	}
	public ItemStack(Item item, int count) { this.item = item; }
	public Item func_77973_b() { return item; }
	public int func_77960_j() { return meta; }
}
