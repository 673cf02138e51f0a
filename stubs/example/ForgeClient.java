// Example playing Forge's part on a client: loads the mod and fires game events.
package example;
import static net.minecraftforge.common.MinecraftForge.EVENT_BUS;
import java.util.*;
import net.minecraft.block.Block;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.*;
import talravik.liquidluck.LiquidLuck;
public class ForgeClient
{
	public static Map<String, Item> ITEMS;
	public static Item CLOVER;
	static
	{
		Item.activeModId = LiquidLuck.MODID;
		EVENT_BUS.register(LiquidLuck.CommonProxy.class);
		EVENT_BUS.register(LiquidLuck.ClientProxy.class);
		ITEMS = EVENT_BUS.post(new net.minecraftforge.event.RegistryEvent.Register<Item>()).getRegistry();
		CLOVER = ITEMS.get("liquid_luck:clover");
		EVENT_BUS.post(new net.minecraftforge.client.event.ModelRegistryEvent());
		// Calls init directly on a new instance, whereas Forge hands this event to the mod's
		// @Mod.EventHandler methods on the instance it created.
		new LiquidLuck().init(new net.minecraftforge.fml.common.event.FMLInitializationEvent());
	}
	public static List<ItemStack> harvest(Block block, int fortune, Float luck, boolean silk)
	{
		return EVENT_BUS.post(new net.minecraftforge.event.world.BlockEvent.HarvestDropsEvent(block, fortune, luck == null ? null : new EntityPlayer(luck), silk)).getDrops();
	}
	public static int kill(Float luck, int looting)
	{
		return EVENT_BUS.post(new net.minecraftforge.event.entity.living.LootingLevelEvent(luck == null ? new net.minecraft.entity.Entity() : new EntityPlayer(luck), looting)).getLootingLevel();
	}
	public static void main(String[] args)
	{
		System.out.println(ITEMS.values() + " " + CLOVER.unlocalizedName + " " + net.minecraftforge.client.model.ModelLoader.MODELS + " " + net.minecraftforge.fml.common.registry.ForgeRegistries.POTION_TYPES.values() + " brews " + net.minecraft.potion.PotionHelper.MIXES.values());
		Float luck = args.length > 2 ? Float.valueOf(args[2]) : null;
		for (Block block : new Block[] {new Block(), net.minecraft.init.Blocks.field_150329_H})
		{
			List<ItemStack> drops = harvest(block, Integer.parseInt(args[0]), luck, false);
			System.out.println(drops.size() + " drops, " + drops.stream().filter(drop -> drop.item == CLOVER).count() + " clovers");
		}
		System.out.println("Looting " + kill(luck, Integer.parseInt(args[1])));
	}
}
