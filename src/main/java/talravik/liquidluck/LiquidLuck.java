package talravik.liquidluck;

import java.util.List;
import java.util.Random;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.init.PotionTypes;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.potion.PotionHelper;
import net.minecraft.potion.PotionType;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.entity.living.LootingLevelEvent;
import net.minecraftforge.event.world.BlockEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Mod(modid = LiquidLuck.MODID, version = LiquidLuck.VERSION, acceptedMinecraftVersions = "[1.12]")
public class LiquidLuck
{
    public static final String MODID = "liquid_luck";
    public static final String VERSION = "1.1";
    
    public static PotionType GOOD_LUCK;
    public static PotionType BAD_LUCK;
    
    @Mod.EventBusSubscriber
    public static class CommonProxy
	{
    	@SubscribeEvent
    	public static void registerItems(RegistryEvent.Register<Item> event)
    	{
    		// Registering under the "clover" name set in the constructor.
    		event.getRegistry().register(CLOVER);
    	}
	}
    
    @Mod.EventBusSubscriber(Side.CLIENT)
    public static class ClientProxy extends CommonProxy
	{
    	@SubscribeEvent
    	public static void registerModels(ModelRegistryEvent event)
    	{
    		CLOVER.initModel();
    	}
	}
    
    /**
     * The item exists before registerItems and registerModels run, so both refer to this same
     * instance.
     */
    private static Clover CLOVER = new Clover();
    public static class Clover extends Item
    {
    	public Clover()
    	{
    		this.setRegistryName("clover");
    		this.func_77655_b("liquid_luck.clover");
    		this.func_77637_a(CreativeTabs.field_78038_k);
    	}
    	
    	@SideOnly(Side.CLIENT)
    	public void initModel()
	    {
	        // Only metadata 0 gets a model, and the registry name set in the constructor must be
	        // in place before this call.
	        ModelLoader.setCustomModelResourceLocation(this, 0, new ModelResourceLocation(getRegistryName(), "inventory"));
	    }
    }
    
    @Mod.EventHandler
    public void init(FMLInitializationEvent event)
    {
        // Registering this instance lets MineEvent and lootEvent, which are instance methods,
        // receive events.
        MinecraftForge.EVENT_BUS.register(this);

        //set the potion registry name
        GOOD_LUCK = new PotionType("good_luck_potion", new PotionEffect(Potion.func_188412_a(26), 1200)).setRegistryName("good_luck_potion");
        //"Potion.func_188412_a()" gets a potion by its ID number: 26 is luck, 27 is bad luck
        BAD_LUCK = new PotionType("bad_luck_potion", new PotionEffect(Potion.func_188412_a(27), 1200)).setRegistryName("bad_luck_potion");
        
        //register the potion recepies with the potion helper. 
        PotionHelper.func_193357_a(PotionTypes.field_185233_e, CLOVER, GOOD_LUCK);
        // This recipe needs GOOD_LUCK, so both types must be built before any recipe is added.
        PotionHelper.func_193357_a(GOOD_LUCK, Items.field_151071_bq, BAD_LUCK);
        
        //register potion types with the registry
        ForgeRegistries.POTION_TYPES.register(GOOD_LUCK);
        ForgeRegistries.POTION_TYPES.register(BAD_LUCK);

    }

    @SubscribeEvent
    public void MineEvent(BlockEvent.HarvestDropsEvent event)
    {
    	//check if player is real
        EntityPlayer player = event.getHarvester();

        // Drops with no harvester keep their original list, and no clover can drop.
        if (player != null && !event.isSilkTouching())
        {
        	//add the player's luck, rounded up, to the fortune level
            int newFortune = (int) (event.getFortuneLevel() + Math.ceil(player.func_184817_da()));

            // The drops are cleared before recomputing, otherwise the block's normal drops would
            // appear twice.
            event.getDrops().clear();// Clears the list of drops so the drops can be replaced

            //recompute the block's drops with the new fortune level
            List<ItemStack> drops = event.getState().func_177230_c().getDrops(event.getWorld(), event.getPos(),
                    event.getState(), newFortune);

            for (ItemStack drop : drops)
            {
                event.getDrops().add(drop);
            }

            //tall grass may drop a clover when the fortune level is positive
            if (newFortune > 0 && event.getState().func_177230_c() == Blocks.field_150329_H)
            {
                //chance of (newFortune + 1) in 100 to drop a clover
            	Random rand = new Random();
            	int die = rand.nextInt(100);
            	// nextInt(100) gives 0..99 and the test is inclusive, so the chance is (newFortune
            	// + 1) in 100; a fortune of 3 gives 4 in 100, and 99 or more always drops a
            	// clover.
            	if(die <= newFortune) 
            	{
                event.getDrops().add(new ItemStack(CLOVER));
            	}
            }
        }
    }
    @SubscribeEvent
    public void lootEvent(LootingLevelEvent event)
    {
    	//first get the ammount of looting
    	int level = event.getLootingLevel();
    	//get the entity behind the damage source
    	Entity e = event.getDamageSource().func_76346_g();
    	//only players have a luck value
    	if(e instanceof EntityPlayer)
    	{
    		//cast the entity as a player and get its luck value
    		EntityPlayer player = (EntityPlayer) e;
    		// With zero luck the looting level is left untouched; negative luck lowers it by the
    		// ceiling, so -0.5 changes nothing and -2 subtracts 2.
    		if(player.func_184817_da() != 0) {
    		//if the luck value is not zero, raise the looting level by the ceiling of the player's luck
    		event.setLootingLevel((int) (level+ Math.ceil(player.func_184817_da())));
    		}
    	}
    }
}
