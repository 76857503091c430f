// Stand-in for Forge's mark of code that runs on one side only.
package net.minecraftforge.fml.relauncher;

/**
 * Nothing strips marked members here, unlike Forge on a server.
 */
public @interface SideOnly {
	Side value();
}
