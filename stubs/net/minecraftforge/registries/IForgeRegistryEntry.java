// Forge stand-in.
package net.minecraftforge.registries;
public interface IForgeRegistryEntry
{
	class Impl<T>
	{
		public static String activeModId;
		String name;
		/**
		 * Always prefixes activeModId, even to a name that already has a prefix, unlike Forge.
		 */
		public T setRegistryName(String name) { this.name = activeModId + ":" + name; return (T) this; }
		public String getRegistryName() { return name; }
		public String toString() { return name; }
	}
}
