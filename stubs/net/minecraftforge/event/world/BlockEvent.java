// Forge stand-in.
package net.minecraftforge.event.world;
import java.util.*;
import net.minecraft.block.*;
import net.minecraft.entity.player.*;
import net.minecraft.item.*;
public class BlockEvent
{
	public static class HarvestDropsEvent
	{
		Block state; int fortune; boolean silk; List<ItemStack> drops; EntityPlayer harvester;
		/**
		 * Computes the drops from the block itself, and getWorld and getPos give null, whereas
		 * Forge supplies all three.
		 */
		public HarvestDropsEvent(Block block, int level, EntityPlayer player, boolean silk) { state = block; fortune = level; harvester = player; this.silk = silk; drops = block.getDrops(null, null, block, level); }
		public Object getWorld() { return null; }
		public Object getPos() { return null; }
		public Block getState() { return state; }
		public int getFortuneLevel() { return fortune; }
		public List<ItemStack> getDrops() { return drops; }
		public EntityPlayer getHarvester() { return harvester; }
		public boolean isSilkTouching() { return silk; }
	}
}
