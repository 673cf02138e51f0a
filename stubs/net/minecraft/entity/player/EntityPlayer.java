// Minecraft stand-in.
package net.minecraft.entity.player;
public class EntityPlayer extends net.minecraft.entity.Entity
{
	float luck;
	public EntityPlayer(float luck) { this.luck = luck; }
	/**
	 * Returns the constructor's value, not the game's luck attribute.
	 */
	public float func_184817_da() { return luck; }
}
