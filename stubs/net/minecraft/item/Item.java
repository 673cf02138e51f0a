// Minecraft stand-in.
package net.minecraft.item;
import net.minecraft.creativetab.CreativeTabs;
public class Item extends net.minecraftforge.registries.IForgeRegistryEntry.Impl<Item>
{
	public String unlocalizedName; public CreativeTabs tab;
	/**
	 * Both setters return void, where the game's return the item.
	 */
	public void func_77655_b(String name) { unlocalizedName = name; }
	public void func_77637_a(CreativeTabs tab) { this.tab = tab; }
}
