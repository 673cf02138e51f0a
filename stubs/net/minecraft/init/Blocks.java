// Minecraft stand-in.
package net.minecraft.init;
public interface Blocks
{
	net.minecraft.block.Block field_150329_H = new net.minecraft.block.Block();
}
