// Stand-in, with the living-entity members it inherits.
package net.minecraft.entity.monster;
import java.util.*;
import net.minecraft.entity.*;
import net.minecraft.entity.ai.EntityAITasks;
import net.minecraft.entity.ai.attributes.IAttributeInstance;
public abstract class EntityMob extends Entity {
	public final EntityAITasks field_70714_bg = new EntityAITasks(), field_70715_bh = new EntityAITasks();
	protected int field_70728_aV;
	private Map<String, IAttributeInstance> attributes = new HashMap<>();
	public EntityMob(net.minecraft.world.World world) {
		super(world);
		func_110147_ax();
	}
	protected void func_110147_ax() {}
	public IAttributeInstance func_110148_a(String name) { return attributes.computeIfAbsent(name, n -> new IAttributeInstance()); }
	public void func_94061_f(boolean disable) {}
	public EnumCreatureAttribute func_70668_bt() { return EnumCreatureAttribute.UNDEFINED; }
	public boolean func_70097_a(net.minecraft.util.DamageSource source, float amount) { return amount > 0; }
}
