// Stand-in.
package net.minecraftforge.fml.common.registry;
import net.minecraft.entity.Entity;
/**
 * Forge's entry also holds a name and factory.
 */
public class EntityEntry extends net.minecraftforge.registries.IForgeRegistryEntry.Impl<EntityEntry> {
	private Class<? extends Entity> entityClass;
	public EntityEntry(Class<? extends Entity> entityClass) { this.entityClass = entityClass; }
	public Class<? extends Entity> getEntityClass() { return entityClass; }
}
