// Forge stand-in.
package net.minecraftforge.event;
import net.minecraftforge.registries.*;
public class RegistryEvent
{
	public static class Register<T extends IForgeRegistryEntry.Impl>
	{
		/**
		 * Each event makes its own empty registry instead of Forge's shared one.
		 */
		ForgeRegistry<T> registry = new ForgeRegistry<>();
		public ForgeRegistry<T> getRegistry() { return registry; }
	}
}
