// Stand-in.
package net.minecraft.entity.effect;
public class EntityLightningBolt extends net.minecraft.entity.Entity {
	public EntityLightningBolt(net.minecraft.world.World world, double x, double y, double z, boolean effectOnly) { super(world); }
}
