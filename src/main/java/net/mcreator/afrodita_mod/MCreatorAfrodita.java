package net.mcreator.afrodita_mod;

import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.common.registry.GameRegistry;

@Elementsafrodita_mod.ModElement.Tag
public class MCreatorAfrodita extends Elementsafrodita_mod.ModElement {
	@GameRegistry.ObjectHolder("afrodita_mod:afrodita")
	public static final Biome biome = null;
	public MCreatorAfrodita(Elementsafrodita_mod instance) {
		super(instance, 53);
	}

	@Override
	public void initElements() {
		elements.biomes.add(() -> new BiomeCustom());
	}
	public static class BiomeCustom extends Biome {
		public BiomeCustom() {
			super(new Biome.BiomeProperties("Afrodita"));
			setRegistryName("afrodita");
			field_76752_A = MCreatorGrassR.block.func_176223_P();
		}
	}
}
