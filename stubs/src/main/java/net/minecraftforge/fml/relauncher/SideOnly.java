// Stand-in for Forge 1.11.2's @SideOnly, which marks client-only code.
package net.minecraftforge.fml.relauncher;

/**
 * Lacks Forge's runtime retention, so reflection cannot see it.
 */
public @interface SideOnly {
	Side value();
}
