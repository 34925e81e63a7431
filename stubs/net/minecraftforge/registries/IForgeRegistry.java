// Stand-in: prints each entry it takes.
package net.minecraftforge.registries;
import net.minecraft.util.ResourceLocation;
/**
 * Forge's IForgeRegistry is an interface, not a vanilla registry subclass.
 */
public class IForgeRegistry<V extends IForgeRegistryEntry.Impl<V>> extends net.minecraft.util.registry.RegistryNamespaced<ResourceLocation, V> {
	private Class<V> type;
	public IForgeRegistry(Class<V> type) { this.type = type; }
	public Class<V> getRegistrySuperType() { return type; }
	public void register(V value) {
		System.out.println("Registered " + type.getSimpleName() + " " + value.getRegistryName());
		func_82595_a(value.getRegistryName(), value);
	}
	public V getValue(ResourceLocation name) { return func_82594_a(name); }
}
