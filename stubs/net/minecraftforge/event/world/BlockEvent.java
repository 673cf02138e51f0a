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
		Block state;
		int fortune;
		List<ItemStack> drops;
		EntityPlayer harvester;
		public HarvestDropsEvent(Block block, int level, EntityPlayer player) { state = block; fortune = level; harvester = player; drops = block.getDrops(null, null, block, level); }
		public Object getWorld() { return null; }
		public Object getPos() { return null; }
		public Block getState() { return state; }
		public int getFortuneLevel() { return fortune; }
		public List<ItemStack> getDrops() { return drops; }
		public EntityPlayer getHarvester() { return harvester; }
	}
}
