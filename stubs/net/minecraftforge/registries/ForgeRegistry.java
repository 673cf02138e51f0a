// Forge stand-in.
package net.minecraftforge.registries;
public class ForgeRegistry<V extends IForgeRegistryEntry.Impl> extends java.util.HashMap<String, V>
{
	/**
	 * Keys entries by a plain string and accepts a null name, which Forge rejects.
	 */
	public void register(V entry) { put(entry.getRegistryName(), entry); }
}
