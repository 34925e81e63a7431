// Stand-in.
package net.minecraftforge.oredict;
import java.util.*;
import net.minecraft.item.ItemStack;
import net.minecraft.util.NonNullList;
public class OreDictionary {
	private static Map<String, NonNullList<ItemStack>> ores = new HashMap<>();
	public static void registerOre(String name, net.minecraft.block.Block ore) { getOres(name).add(new ItemStack(ore, 1)); }
	/**
	 * Forge returns an unmodifiable list; this one can be changed.
	 */
	public static NonNullList<ItemStack> getOres(String name) { return ores.computeIfAbsent(name, n -> NonNullList.func_191196_a()); }
}
