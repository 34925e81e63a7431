// Stand-in.
package net.minecraftforge.fml.common.registry;
public class EntityEntryBuilder {
	private EntityEntry entry;
	public static EntityEntryBuilder create() { return new EntityEntryBuilder(); }
	public EntityEntryBuilder entity(Class<? extends net.minecraft.entity.Entity> entityClass) {
		entry = new EntityEntry(entityClass);
		return this;
	}
	public EntityEntryBuilder id(net.minecraft.util.ResourceLocation id, int networkId) {
		entry.setRegistryName(id);
		return this;
	}
	/**
	 * Unlike Forge, name, tracker and egg settings are dropped, as is the network id.
	 */
	public EntityEntryBuilder name(String name) { return this; }
	public EntityEntryBuilder tracker(int range, int frequency, boolean velocity) { return this; }
	public EntityEntryBuilder egg(int primary, int secondary) { return this; }
	public EntityEntry build() { return entry; }
}
