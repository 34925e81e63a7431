// Stand-in.
package net.minecraftforge.registries;
import net.minecraft.util.ResourceLocation;
public interface IForgeRegistryEntry<V> {
	class Impl<V> implements IForgeRegistryEntry<V> {
		private ResourceLocation registryName;
		public V setRegistryName(String name) {
			return setRegistryName(new ResourceLocation(name.contains(":") ? name : net.minecraftforge.fml.common.Loader.activeModId + ":" + name));
		}
		/**
		 * Forge throws if a name is already set; this overwrites it.
		 */
		public V setRegistryName(ResourceLocation name) {
			registryName = name;
			return (V) this;
		}
		public ResourceLocation getRegistryName() { return registryName; }
	}
}
