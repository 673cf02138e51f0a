// Minecraft stand-in.
package net.minecraft.block;
import java.util.*;
import net.minecraft.item.*;
public class Block
{
	Item item = new Item();
	public Block func_177230_c() { return this; }
	/**
	 * Ignores world, position and state, and returns fortune + 1 references to one stack.
	 */
	public List<ItemStack> getDrops(Object world, Object pos, Block state, int fortune) { return new ArrayList<>(Collections.nCopies(Math.max(fortune + 1, 0), new ItemStack(item))); }
}
