// Minecraft stand-in.
package net.minecraft.potion;
public class Potion
{
	public int id;
	Potion(int id) { this.id = id; }
	/**
	 * Makes a new Potion for any id, whereas the game looks the id up and may return null.
	 */
	public static Potion func_188412_a(int id) { return new Potion(id); }
}
