// Stand-in for Minecraft's model location: a resource and its variant.
package net.minecraft.client.renderer.block.model;

public class ModelResourceLocation {
	private final String name;
	public ModelResourceLocation(String resource, String variant) { name = resource + "#" + variant; }
	public String toString() { return name; }
}
