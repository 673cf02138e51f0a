// Forge stand-in.
package net.minecraftforge.event.world;
import java.util.List;
import net.minecraft.block.Block;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
public class BlockEvent
{
	public static class HarvestDropsEvent
	{
		final Block state;
		final int fortune;
		final List<ItemStack> drops;
		final EntityPlayer harvester;
		public HarvestDropsEvent(Block state, int fortune, EntityPlayer harvester) { this.state = state; this.fortune = fortune; this.harvester = harvester; drops = state.getDrops(null, null, state, fortune); }
		public Object getWorld() { return null; }
		public Object getPos() { return null; }
		public Block getState() { return state; }
		public int getFortuneLevel() { return fortune; }
		public List<ItemStack> getDrops() { return drops; }
		public EntityPlayer getHarvester() { return harvester; }
	}
}
