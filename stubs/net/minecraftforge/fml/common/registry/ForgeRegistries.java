// Forge stand-in.
package net.minecraftforge.fml.common.registry;
import net.minecraftforge.registries.ForgeRegistry;
public interface ForgeRegistries
{
	ForgeRegistry<net.minecraft.potion.PotionType> POTION_TYPES = new ForgeRegistry<>();
}
