// Stand-in.
package net.minecraft.world.biome;
import java.util.*;
import net.minecraft.entity.*;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraftforge.registries.*;
public class Biome extends IForgeRegistryEntry.Impl<Biome> {
	public static final RegistryNamespaced<ResourceLocation, Biome> field_185377_q = new IForgeRegistry<>(Biome.class);
	static {
		field_185377_q.func_82595_a(new ResourceLocation("forest"), new Biome(null));
		field_185377_q.func_82595_a(new ResourceLocation("extreme_hills"), new Biome(null));
	}
	public net.minecraft.block.state.IBlockState field_76752_A;
	private Map<EnumCreatureType, List<SpawnListEntry>> spawns = new HashMap<>();
	public Biome(BiomeProperties properties) {}
	public List<SpawnListEntry> func_76747_a(EnumCreatureType type) { return spawns.computeIfAbsent(type, t -> new ArrayList<>()); }
	public static class BiomeProperties {
		public BiomeProperties(String name) {}
	}
	public static class SpawnListEntry {
		public final Class<? extends Entity> field_76300_b;
		public final int field_76292_a;
		public SpawnListEntry(Class<? extends Entity> entityClass, int weight, int min, int max) {
			field_76300_b = entityClass;
			field_76292_a = weight;
		}
	}
}
