// Minecraft stand-in.
package net.minecraft.creativetab;
public interface CreativeTabs
{
	CreativeTabs field_78038_k = new CreativeTabs() {};
}
