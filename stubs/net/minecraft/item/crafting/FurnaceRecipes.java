// Stand-in.
package net.minecraft.item.crafting;
import java.util.*;
import net.minecraft.item.*;
public class FurnaceRecipes {
	private static FurnaceRecipes instance = new FurnaceRecipes();
	private Map<Item, ItemStack> results = new HashMap<>();
	private Map<Item, Float> experience = new HashMap<>();
	public static FurnaceRecipes func_77602_a() { return instance; }
	public void func_151394_a(ItemStack input, ItemStack result, float xp) {
		results.put(input.func_77973_b(), result);
		experience.put(result.func_77973_b(), xp);
	}
	public ItemStack func_151395_a(ItemStack input) { return results.get(input.func_77973_b()); }
	public float func_151398_b(ItemStack result) { return experience.get(result.func_77973_b()); }
}
