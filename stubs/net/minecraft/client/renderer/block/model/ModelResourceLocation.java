// Minecraft stand-in.
package net.minecraft.client.renderer.block.model;
public class ModelResourceLocation
{
	String location;
	/**
	 * Joins the parts as given, whereas the game adds a default namespace and lowercases.
	 */
	public ModelResourceLocation(String name, String variant) { location = name + "#" + variant; }
	public String toString() { return location; }
}
