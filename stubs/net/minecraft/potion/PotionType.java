// Minecraft stand-in.
package net.minecraft.potion;
public class PotionType extends net.minecraftforge.registries.IForgeRegistryEntry.Impl<PotionType>
{
	public PotionEffect[] effects;
	/**
	 * Discards the name, which the game keeps as the base name.
	 */
	public PotionType(String name, PotionEffect... effects) { this.effects = effects; }
}
