// Forge stand-in.
package net.minecraftforge.client.model;
import java.util.*;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
public class ModelLoader
{
	public static Map<List<?>, ModelResourceLocation> MODELS = new HashMap<>();
	public static void setCustomModelResourceLocation(net.minecraft.item.Item item, int meta, ModelResourceLocation model) { MODELS.put(Arrays.asList(item, meta), model); }
}
