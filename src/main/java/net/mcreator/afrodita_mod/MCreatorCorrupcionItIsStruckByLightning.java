package net.mcreator.afrodita_mod;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

@Elementsafrodita_mod.ModElement.Tag
public class MCreatorCorrupcionItIsStruckByLightning extends Elementsafrodita_mod.ModElement {
	public MCreatorCorrupcionItIsStruckByLightning(Elementsafrodita_mod instance) {
		super(instance, 54);
	}

	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		for (String name : new String[]{"x", "y", "z", "world"}) {
			if (dependencies.get(name) == null) {
				System.err.println("Failed to load dependency " + name + " for procedure MCreatorCorrupcionItIsStruckByLightning!");
				return;
			}
		}
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		world.func_175656_a(new BlockPos(x, y, z), MCreatorCorazonPC.block.func_176223_P());
	}
}
