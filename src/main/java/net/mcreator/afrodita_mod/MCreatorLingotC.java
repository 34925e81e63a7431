/*
 * Adds one furnace recipe in init: a single corruptoore block smelts into one
 * MCreatorLingoteC.item and gives 1.0 experience.
 */
package net.mcreator.afrodita_mod;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@Elementsafrodita_mod.ModElement.Tag
public class MCreatorLingotC extends Elementsafrodita_mod.ModElement {
	public MCreatorLingotC(Elementsafrodita_mod instance) {
		super(instance, 12);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Both fields are read at init time, after the registrations have filled them.
		GameRegistry.addSmelting(new ItemStack(MCreatorCorruptoOre.block, 1),
				new ItemStack(MCreatorLingoteC.item, 1), 1f);
	}
}
