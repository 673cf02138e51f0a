/*
 * Checks what the mod has set up once ForgeClient's static block has loaded it: the clover item
 * and its assets, the brewing mixes for the two luck potions, and how luck changes harvest drops
 * and looting level.
 */
package talravik.liquidluck;
import static example.ForgeClient.*;
import static net.minecraftforge.fml.common.registry.ForgeRegistries.*;
import static org.junit.Assert.*;
import java.util.Arrays;
import net.minecraft.init.*;
import net.minecraft.potion.*;
import org.junit.Test;
public class LiquidLuckTest
{
	@Test
	public void clover()
	{
		assertEquals("liquid_luck.clover", CLOVER.unlocalizedName);
		assertSame(net.minecraft.creativetab.CreativeTabs.field_78038_k, CLOVER.tab);
		assertEquals("{[liquid_luck:clover, 0]=liquid_luck:clover#inventory}", net.minecraftforge.client.model.ModelLoader.MODELS.toString());
		for (String path : new String[] {"models/item/clover.json", "textures/items/clover.png"})
		{
			assertNotNull(getClass().getResource("/assets/liquid_luck/" + path));
		}
	}
	@Test
	public void luckPotions()
	{
		PotionType good = PotionHelper.MIXES.get(Arrays.asList(PotionTypes.field_185233_e, CLOVER)), bad = PotionHelper.MIXES.get(Arrays.asList(good, Items.field_151071_bq));
		assertSame(good, POTION_TYPES.get("liquid_luck:good_luck_potion"));
		assertSame(bad, POTION_TYPES.get("liquid_luck:bad_luck_potion"));
		assertEquals(26, good.effects[0].potion.id);
		assertEquals(27, bad.effects[0].potion.id);
		assertEquals(1200, good.effects[0].duration);
	}
	@Test
	public void harvestDrops()
	{
		// Fortune 97 gives 98 base drops, at indexes 0 to 97, so index 100 exists only if handlers
		// appended at least three more, and the stack there must be a clover.
		assertSame(CLOVER, harvest(Blocks.field_150329_H, 97, 1.5F, false).get(100).item);
		// With no harvester, or with silk touch, the base fortune + 1 drops stay as they are.
		assertEquals(2, harvest(Blocks.field_150329_H, 1, null, false).size());
		assertEquals(1, harvest(Blocks.field_150329_H, 0, 1.5F, true).size());
	}
	@Test
	public void looting()
	{
		// Starting from looting 2, a luck of 1.5 gives 4, a luck of -2 gives 0, and a killer that
		// is not a player leaves it at 2.
		assertEquals(4, kill(1.5F, 2));
		assertEquals(0, kill(-2F, 2));
		assertEquals(2, kill(null, 2));
	}
}
