// Stand-in.
package net.minecraftforge.common;
import java.util.*;
import net.minecraft.util.ResourceLocation;
public class DungeonHooks {
	private static Map<ResourceLocation, Integer> dungeonMobs = new HashMap<>();
	public static void addDungeonMob(ResourceLocation name, int rarity) { dungeonMobs.merge(name, rarity, Integer::sum); }
	public static int removeDungeonMob(ResourceLocation name) { return dungeonMobs.containsKey(name) ? dungeonMobs.remove(name) : 0; }
}
