// Minecraft stand-in.
package net.minecraft.potion;
import java.util.*;
public class PotionHelper
{
	public static Map<List<?>, PotionType> MIXES = new HashMap<>();
	public static void func_193357_a(PotionType input, net.minecraft.item.Item reagent, PotionType output) { MIXES.put(Arrays.asList(input, reagent), output); }
}
