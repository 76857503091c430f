// Stand-in for Minecraft's item: the members the mod calls and the start reads.
package net.minecraft.item;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraftforge.fml.common.Loader;

public class Item {
	protected int field_77777_bU = 64;
	private String registryName;
	private CreativeTabs tab;
	/**
	 * Ignores its argument, which Minecraft's Item stores; so does the next method.
	 */
	public Item func_77656_e(int maxDamage) { return this; }
	public Item func_77655_b(String unlocalizedName) { return this; }
	public Item func_77637_a(CreativeTabs tab) { this.tab = tab; return this; }
	public Item setRegistryName(String name) { registryName = Loader.modId + ":" + name; return this; }
	public String getRegistryName() { return registryName; }
	public int func_77639_j() { return field_77777_bU; }
	public CreativeTabs func_77640_w() { return tab; }
}
