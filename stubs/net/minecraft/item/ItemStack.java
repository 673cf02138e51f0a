// Minecraft stand-in.
package net.minecraft.item;
public class ItemStack
{
	public Item item;
	/**
	 * Holds no count or metadata, unlike the game's stacks.
	 */
	public ItemStack(Item item) { this.item = item; }
}
