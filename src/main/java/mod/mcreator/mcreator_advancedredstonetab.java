/*
 * Declares the mod's creative tab, whose icon is a stack of mcreator_wires.item.
 */
package mod.mcreator;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;

public class mcreator_advancedredstonetab {

	public static CreativeTabs tab = new CreativeTabs("tabadvancedredstonetab") {

		public ItemStack func_78016_d() {
			return new ItemStack(mcreator_wires.item);
		}

	};

}
