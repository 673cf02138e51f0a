// Minecraft stand-in.
package net.minecraft.util;
import net.minecraft.entity.Entity;
public class DamageSource
{
	Entity source;
	/**
	 * Keeps an entity, which the game's base DamageSource, built from a type name, does not.
	 */
	public DamageSource(Entity source) { this.source = source; }
	public Entity func_76346_g() { return source; }
}
