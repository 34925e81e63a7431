package net.mcreator.afrodita_mod;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;

@Elementsafrodita_mod.ModElement.Tag
public class MCreatorPlanksR extends Elementsafrodita_mod.ModElement {
	@GameRegistry.ObjectHolder("afrodita_mod:planksr")
	public static final Block block = null;
	public MCreatorPlanksR(Elementsafrodita_mod instance) {
		super(instance, 18);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom());
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("afrodita_mod:planksr", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151575_d);
			setRegistryName("planksr");
			func_149663_c("planksr");
			func_149672_a(SoundType.field_185848_a);
			setHarvestLevel("axe", 2);
			func_149711_c(2f);
			func_149752_b(5f);
			func_149715_a(0f);
			func_149713_g(0);
			func_149647_a(MCreatorAfroditaMod.tab);
		}
	}
}
