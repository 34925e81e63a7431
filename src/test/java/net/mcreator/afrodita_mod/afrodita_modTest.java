package net.mcreator.afrodita_mod;

import static org.junit.Assert.*;

import java.io.*;
import java.util.HashMap;
import net.minecraft.entity.*;
import net.minecraft.item.*;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraft.util.*;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import org.junit.*;

public class afrodita_modTest {
	World world = new World();
	MCreatorCorrupcion.EntityCustom mob = new MCreatorCorrupcion.EntityCustom(world);

	@BeforeClass
	public static void load() throws Exception {
		Loader.main(new String[] {"net.mcreator.afrodita_mod.afrodita_mod"});
	}

	static Item item(String name) {
		return ForgeRegistries.ITEMS.getValue(new ResourceLocation("afrodita_mod", name));
	}

	@Test
	public void startMakesEveryElement() {
		assertEquals(15, afrodita_mod.instance.elements.modElements.size());
	}

	@Test
	public void blocksAndIngotsInTabWithModels() {
		assertSame(item("corazonpc"), MCreatorAfroditaMod.tab.func_78016_d().func_77973_b());
		for (String name : "afroditaore corruptoore maderaa grassr hojasr corazonpc planksr lingotea lingotec".split(" ")) {
			assertSame(MCreatorAfroditaMod.tab, item(name).func_77640_w());
			assertEquals("afrodita_mod:" + name + "#inventory", "" + net.minecraftforge.client.model.ModelLoader.customModels.get(item(name)));
		}
	}

	@Test
	public void oreProcessing() {
		assertSame(item("corruptoore"), net.minecraftforge.oredict.OreDictionary.getOres("OreAfrodita").get(1).func_77973_b());
		FurnaceRecipes furnace = FurnaceRecipes.func_77602_a();
		ItemStack ingot = furnace.func_151395_a(new ItemStack(item("afroditaore"), 1));
		assertSame(item("lingotea"), ingot.func_77973_b());
		assertEquals(1, furnace.func_151398_b(ingot), 0);
	}

	@Test
	public void grassAndLeaves() {
		assertTrue(MCreatorGrassR.block.canSustainPlant(null, world, null, EnumFacing.WEST, null));
		NonNullList<ItemStack> drops = NonNullList.func_191196_a();
		MCreatorHojasR.block.getDrops(drops, world, null, null, 0);
		assertEquals(1, drops.size());
		assertSame(Item.func_150898_a(net.minecraft.init.Blocks.field_150398_cm), drops.get(0).func_77973_b());
		assertEquals(5, drops.get(0).func_77960_j());
	}

	@Test
	public void corrupcion() {
		assertSame(mob.getClass(), ForgeRegistries.ENTITIES.getValue(new ResourceLocation("afrodita_mod:corrupcion")).getEntityClass());
		assertEquals(5, mob.field_70714_bg.field_75782_a.size());
		assertSame(item("planksr"), mob.func_146068_u());
		for (DamageSource source : new DamageSource[] {DamageSource.func_76354_b(new net.minecraft.entity.projectile.EntityPotion(world), null),
				DamageSource.field_76379_h, DamageSource.field_76367_g, DamageSource.field_180137_b})
			assertFalse(mob.func_70097_a(source, 1));
		assertTrue(mob.func_70097_a(DamageSource.field_76377_j, 1));
		assertEquals(5, mob.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111126_e(), 0);
	}

	@Test
	public void spawning() {
		for (String biome : "afrodita_mod:afrodita forest extreme_hills".split(" ")) {
			Biome.SpawnListEntry entry = Biome.field_185377_q.func_82594_a(new ResourceLocation(biome))
					.func_76747_a(EnumCreatureType.MONSTER).get(0);
			assertSame(mob.getClass(), entry.field_76300_b);
			assertEquals(20, entry.field_76292_a);
		}
		assertEquals(180, net.minecraftforge.common.DungeonHooks.removeDungeonMob(new ResourceLocation("afrodita_mod:corrupcion")));
	}

	@Test
	public void lightning() {
		mob.field_70165_t = -2.5;
		mob.func_70077_a(null);
		assertSame(MCreatorCorazonPC.block, world.func_180495_p(new BlockPos(-3, 0, 0)).func_177230_c());
		HashMap<String, Object> dependencies = new HashMap<>();
		dependencies.put("x", 0);
		ByteArrayOutputStream err = new ByteArrayOutputStream();
		System.setErr(new PrintStream(err));
		MCreatorCorrupcionItIsStruckByLightning.executeProcedure(dependencies);
		assertEquals("Failed to load dependency y for procedure MCreatorCorrupcionItIsStruckByLightning!", err.toString().trim());
	}

	@Test
	public void clientRendering() throws Exception {
		Object render = Loader.renderManager.field_78729_o.get(mob.getClass());
		assertEquals("afrodita_mod:textures/2020_04_23_skin001-14190772.png",
				"" + render.getClass().getDeclaredMethod("func_110775_a", Entity.class).invoke(render, mob));
		assertTrue(net.minecraftforge.client.model.obj.OBJLoader.INSTANCE.enabledDomains.contains("afrodita_mod"));
	}

	@Test
	public void biome() {
		assertSame(MCreatorGrassR.block, MCreatorAfrodita.biome.field_76752_A.func_177230_c());
	}
}
