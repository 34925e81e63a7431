// Stand-in.
package net.minecraftforge.fml.common.registry;
import net.minecraft.world.biome.Biome;
public class EntityRegistry {
	public static void addSpawn(Class<? extends net.minecraft.entity.Entity> entityClass, int weight, int min, int max, net.minecraft.entity.EnumCreatureType type, Biome... biomes) {
		for (Biome biome : biomes)
			biome.func_76747_a(type).add(new Biome.SpawnListEntry(entityClass, weight, min, max));
	}
}
