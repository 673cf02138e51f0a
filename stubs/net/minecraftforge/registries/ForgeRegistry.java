// Forge stand-in.
package net.minecraftforge.registries;
import java.util.*;
public class ForgeRegistry<V extends IForgeRegistryEntry.Impl>
{
	public final Map<String, V> entries = new HashMap<>();
	public void register(V entry) { entries.put(entry.getRegistryName(), entry); }
}
