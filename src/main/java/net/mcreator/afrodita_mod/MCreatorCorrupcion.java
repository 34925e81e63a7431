/*
 * Registers a hostile mob with a spawn egg, natural spawns in three biomes, a dungeon spawner
 * entry and a client renderer. initElements queues the entity entry, init adds the spawns, and the
 * client-only preInit binds a biped renderer with an armor layer. The mob ignores four kinds of
 * damage and passes its block position and world to a procedure when struck by lightning.
 */
package net.mcreator.afrodita_mod;

import net.minecraft.client.model.ModelZombie;
import net.minecraft.client.renderer.entity.RenderBiped;
import net.minecraft.client.renderer.entity.layers.LayerBipedArmor;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILeapAtTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAIPanic;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.projectile.EntityPotion;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.common.DungeonHooks;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsafrodita_mod.ModElement.Tag
public class MCreatorCorrupcion extends Elementsafrodita_mod.ModElement {
	public static final int ENTITYID = 1;
	public static final int ENTITYID_RANGED = 2;
	public MCreatorCorrupcion(Elementsafrodita_mod instance) {
		super(instance, 52);
	}

	@Override
	public void initElements() {
		// tracker(64, 1, true) sets a tracking range of 64 blocks, an update interval of one tick
		// and velocity updates; egg takes the two spawn egg colours as packed ints.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("afrodita_mod", "corrupcion"), ENTITYID).name("corrupcion").tracker(64, 1, true).egg(-16777216, -10092442).build());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		Biome[] spawnBiomes = new Biome[]{Biome.field_185377_q.func_82594_a(new ResourceLocation("afrodita_mod:afrodita")), Biome.field_185377_q.func_82594_a(new ResourceLocation("forest")), Biome.field_185377_q.func_82594_a(new ResourceLocation("extreme_hills"))};
		// Spawn weight 20, in groups of 5 to 10, counted in the monster category.
		EntityRegistry.addSpawn(EntityCustom.class, 20, 5, 10, EnumCreatureType.MONSTER, spawnBiomes);
		// Adds the mob by its registry name to dungeon spawners with a rarity weight of 180.
		DungeonHooks.addDungeonMob(new ResourceLocation("afrodita_mod:corrupcion"), 180);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			// Builds a RenderBiped around a ModelZombie with a shadow size of 0.5; the override
			// ignores its entity argument and always returns the same texture location.
			RenderBiped customRender = new RenderBiped(renderManager, new ModelZombie(), 0.5f) {
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("afrodita_mod:textures/2020_04_23_skin001-14190772.png");
				}
			};
			// The armor layer's override replaces both of its model fields with ModelZombie
			// instances of size 0.5 and 1.0.
			customRender.func_177094_a(new LayerBipedArmor(customRender) {
				protected void func_177177_a() {
					this.field_177189_c = new ModelZombie(0.5F, true);
					this.field_177186_d = new ModelZombie(1.0F, true);
				}
			});
			return customRender;
		});
	}

	public static class EntityCustom extends EntityMob {
		public EntityCustom(World world) {
			super(world);
			func_70105_a(0.6f, 1.95f);
			field_70728_aV = 10;
			field_70178_ae = false;
			func_94061_f(false);
	        // In EntityAITasks a lower number means a higher priority, so wandering at 1 is ahead
	        // of panic at 5; the retaliation goal sits alone in the second list at 6.
	        this.field_70714_bg.func_75776_a(1, new EntityAIWander(this,1.0D));
	        this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
	        this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
	        this.field_70714_bg.func_75776_a(4, new EntityAILeapAtTarget(this, 0.8F));
	        this.field_70714_bg.func_75776_a(5, new EntityAIPanic(this, 1.2D));
	        // true makes the mob call nearby mobs of its type for help when it is hit; the empty
	        // class array excludes no type from that call.
	        this.field_70715_bh.func_75776_a(6, new EntityAIHurtByTarget(this, true, new Class[] {}));
		}

		@Override
		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		protected Item func_146068_u() {
			return new ItemStack(MCreatorPlanksR.block, 1).func_77973_b();
		}

		public SoundEvent func_184639_G() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		public SoundEvent func_184601_bQ(DamageSource ds) {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		protected float func_70599_aP() {
			return 1F;
		}

		public void func_70077_a(EntityLightningBolt entityLightningBolt) {
			super.func_70077_a(entityLightningBolt);
			// Math.floor before the cast maps a negative position to the block that contains it: x
			// = -0.3 becomes -1, whereas a bare (int) cast would give 0.
			int x = (int) Math.floor(this.field_70165_t);
			int y = (int) Math.floor(this.field_70163_u);
			int z = (int) Math.floor(this.field_70161_v);
			World world = this.field_70170_p;
			// The procedure receives its inputs only through this map: three boxed Integer
			// coordinates and the World, under the keys x, y, z and world.
			java.util.HashMap<String, Object> dependencies = new java.util.HashMap<>();
			dependencies.put("x", x);
			dependencies.put("y", y);
			dependencies.put("z", z);
			dependencies.put("world", world);
			MCreatorCorrupcionItIsStruckByLightning.executeProcedure(dependencies);
		}

		public boolean func_70097_a(DamageSource source, float amount) {
			// Each matching check returns false before super is reached, so these sources never
			// apply damage; every other source goes to super with the amount unchanged. Despite
			// the indentation, the four ifs are independent and checked in order.
			if (source.func_76364_f() instanceof EntityPotion)
				return false;
			// Compared with ==, so only these shared DamageSource instances match; a separately
			// built source of the same kind falls through to super.
			if (source == DamageSource.field_76379_h)
				return false;
				if (source == DamageSource.field_76367_g)
					return false;
					if (source == DamageSource.field_180137_b)
						return false;
			return super.func_70097_a(source, amount);
		}

		protected void func_110147_ax() {
			// super runs first so that the parent's attributes exist before their base values are
			// overwritten with 0, 0.3, 5 and 1 in turn; each null check skips an attribute this
			// entity does not have.
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(5);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(1);
		}

		protected void dropRareDrop(int par1) {
			// Ignores par1 and always drops exactly one MCreatorLingoteC.item.
			this.func_145779_a(new ItemStack(MCreatorLingoteC.item, 1).func_77973_b(), 1);
		}
	}
}
