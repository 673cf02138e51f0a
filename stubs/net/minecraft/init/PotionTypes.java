// Minecraft stand-in.
package net.minecraft.init;
public interface PotionTypes
{
	net.minecraft.potion.PotionType field_185233_e = new net.minecraft.potion.PotionType("awkward");
}
