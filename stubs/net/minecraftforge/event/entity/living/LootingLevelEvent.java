// Forge stand-in.
package net.minecraftforge.event.entity.living;
import net.minecraft.util.DamageSource;
public class LootingLevelEvent
{
	DamageSource source; int level;
	/**
	 * Builds the damage source from the killer, whereas Forge's event is given the dying entity
	 * and the source.
	 */
	public LootingLevelEvent(net.minecraft.entity.Entity killer, int level) { source = new DamageSource(killer); this.level = level; }
	public DamageSource getDamageSource() { return source; }
	public int getLootingLevel() { return level; }
	public void setLootingLevel(int level) { this.level = level; }
}
