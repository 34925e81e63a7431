// Stand-in.
package net.minecraft.init;
import net.minecraft.block.Block;
public class Blocks {
	public static final Block field_150398_cm = new Block(net.minecraft.block.material.Material.field_151577_b);
	static {
		new net.minecraft.item.ItemBlock(field_150398_cm);
	}
}
