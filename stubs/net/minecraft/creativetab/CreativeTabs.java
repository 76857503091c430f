// Stand-in for Minecraft's creative tabs: a label and an icon.
package net.minecraft.creativetab;

import net.minecraft.item.ItemStack;

public abstract class CreativeTabs {
	/**
	 * Null icon here; Minecraft's materials tab shows a stick.
	 */
	public static final CreativeTabs field_78026_f = new CreativeTabs("materials") { public ItemStack func_78016_d() { return null; } };
	private final String label;
	public CreativeTabs(String label) { this.label = label; }
	public String func_78013_b() { return label; }
	public abstract ItemStack func_78016_d();
}
