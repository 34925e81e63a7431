/*
 * Adds one furnace recipe in init: one MCreatorAfroditaOre block smelts into one
 * MCreatorLIngoteA.item and gives 1.0 experience.
 */
package net.mcreator.afrodita_mod;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@Elementsafrodita_mod.ModElement.Tag
public class MCreatorLingotP extends Elementsafrodita_mod.ModElement {
	public MCreatorLingotP(Elementsafrodita_mod instance) {
		super(instance, 11);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// The injected fields are read only at init, after registration has set them.
		GameRegistry.addSmelting(new ItemStack(MCreatorAfroditaOre.block, 1),
				new ItemStack(MCreatorLIngoteA.item, 1), 1f);
	}
}
