// Forge stand-in.
package net.minecraftforge.fml.relauncher;
public enum Side
{
	/**
	 * Only CLIENT exists here; Forge also has SERVER.
	 */
	CLIENT
}
