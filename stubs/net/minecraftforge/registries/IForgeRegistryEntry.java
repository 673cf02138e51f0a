// Forge stand-in.
package net.minecraftforge.registries;
public interface IForgeRegistryEntry
{
	class Impl
	{
		public static String activeModId;
		String name;
		public Impl setRegistryName(String name) { this.name = activeModId + ":" + name; return this; }
		public String getRegistryName() { return name; }
		public String toString() { return name; }
	}
}
