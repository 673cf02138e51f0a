// Minecraft stand-in.
package net.minecraft.init;
public interface Items
{
	net.minecraft.item.Item field_151071_bq = new net.minecraft.item.Item();
}
