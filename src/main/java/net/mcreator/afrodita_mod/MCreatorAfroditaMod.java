/*
 * Holds the mod's shared creative tab in a static field, which the block constructors in the other
 * files pass to func_149647_a; the element itself only forwards its constructor arguments.
 */
package net.mcreator.afrodita_mod;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsafrodita_mod.ModElement.Tag
public class MCreatorAfroditaMod extends Elementsafrodita_mod.ModElement {
	public MCreatorAfroditaMod(Elementsafrodita_mod instance) {
		super(instance, 51);
	}

	public static CreativeTabs tab = new CreativeTabs("tabafroditamod") {
		@SideOnly(Side.CLIENT)
		@Override
		public ItemStack func_78016_d() {
			// Builds a new one-item stack of MCreatorCorazonPC.block each time it is called.
			return new ItemStack(MCreatorCorazonPC.block, 1);
		}

		@SideOnly(Side.CLIENT)
		@Override
		public boolean hasSearchBar() {
			return false;
		}
	};
}
