// Minecraft stand-in.
package net.minecraft.potion;
public class PotionEffect
{
	public Potion potion; public int duration;
	public PotionEffect(Potion potion, int duration) { this.potion = potion; this.duration = duration; }
}
