// Stand-in.
package net.minecraft.entity;
import net.minecraft.util.DamageSource;
import net.minecraft.world.World;
public abstract class Entity {
	public double field_70165_t, field_70163_u, field_70161_v;
	public World field_70170_p;
	protected boolean field_70178_ae;
	public Entity(World world) { field_70170_p = world; }
	protected void func_70105_a(float width, float height) {}
	public void func_70077_a(net.minecraft.entity.effect.EntityLightningBolt bolt) { func_70097_a(DamageSource.field_180137_b, 5); }
	public boolean func_70097_a(DamageSource source, float amount) { return false; }
	public void func_145779_a(net.minecraft.item.Item item, int size) {}
}
