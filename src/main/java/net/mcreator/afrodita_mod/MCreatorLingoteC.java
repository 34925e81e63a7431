package net.mcreator.afrodita_mod;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;

@Elementsafrodita_mod.ModElement.Tag
public class MCreatorLingoteC extends Elementsafrodita_mod.ModElement {
	@GameRegistry.ObjectHolder("afrodita_mod:lingotec")
	public static final Item item = null;
	public MCreatorLingoteC(Elementsafrodita_mod instance) {
		super(instance, 5);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}

	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("afrodita_mod:lingotec", "inventory"));
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			setRegistryName("lingotec");
			func_77655_b("lingotec");
			func_77637_a(MCreatorAfroditaMod.tab);
		}
	}
}
