/*
 * Forge builds this class from the @Mod annotation. preInit puts a BreakingEvent handler and this
 * instance on the event bus, registers seven entities with ids counted from entityId, then runs
 * the side's proxy. Because this instance is on the bus, its three @SubscribeEvent methods receive
 * the block, item and model registry events. They add the lucky block, its item, the mod's other
 * items and the items' models.
 */
package raltaro;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.Entity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;

import raltaro.blocks.ModBlocks;
import raltaro.entity.EntityBoomer;
import raltaro.entity.EntityCreeperWitch;
import raltaro.entity.EntityModCreator;
import raltaro.entity.EntityMotherSpider;
import raltaro.entity.EntityPumpkinGolem;
import raltaro.entity.EntitySuperWitch;
import raltaro.entity.projectiles.EntityPumpkinBomb;
import raltaro.events.BreakingEvent;
import raltaro.items.ModItems;
import raltaro.proxy.CommonProxy;

/**
 * The class Forge loads. Pre-initialisation puts the handlers on the event bus and registers the
 * entities; the registry events that follow register the lucky block, the armour and their models.
 */
@Mod(modid = MainClass.MODID, name = MainClass.NAME, version = MainClass.VERSION)
public class MainClass
{
    /**
     * MODID is the namespace of every entity name here and, through ClientProxy, of every item
     * model location.
     */
    public static final String MODID = "raltaro";
    public static final String NAME = "Spookay Lucky Block";
    public static final String VERSION = "1.0";

    /** The creative tab of every block and item of the mod, shown with the lucky block. */
    public static CreativeTabs wtab = new CreativeTabs("wtab")
    {
        @Override
        public ItemStack func_78016_d()
        {
            return new ItemStack(Item.func_150898_a(ModBlocks.spookay_luckyblock));
        }
    };

    /**
     * Forge fills proxy with a ClientProxy on the client and a CommonProxy on a dedicated server,
     * where the proxy calls do nothing.
     */
    @SidedProxy(clientSide = "raltaro.proxy.ClientProxy", serverSide = "raltaro.proxy.CommonProxy")
    public static CommonProxy proxy;

    /** Ids of the mod's entities, counted up as each is registered. */
    private int entityId = 0;

    @Mod.EventHandler
    public void preInit(FMLPreInitializationEvent event)
    {
        MinecraftForge.EVENT_BUS.register(new BreakingEvent());
        // Without this line the three registry and model methods would never run, since
        // @SubscribeEvent methods are called only on registered objects.
        MinecraftForge.EVENT_BUS.register(this);
        this.registerEntity(EntityBoomer.class, "boomer");
        this.registerEntity(EntityCreeperWitch.class, "creeper_witch");
        this.registerEntity(EntityModCreator.class, "mod_creator");
        this.registerEntity(EntityMotherSpider.class, "mother_spider");
        this.registerEntity(EntityPumpkinGolem.class, "pumpkin_golem");
        this.registerEntity(EntitySuperWitch.class, "super_witch");
        this.registerEntity(EntityPumpkinBomb.class, "pumpkin_bomb");
        // Called last, so on the client the mother spider's renderer is registered after its
        // entity.
        proxy.preInit(event);
    }

    private void registerEntity(Class<? extends Entity> entityClass, String name)
    {
        // The post-increment hands out ids in call order, 0 for boomer up to 6 for pumpkin_bomb.
        // The arguments 64, 3 and true are the tracking range, update frequency and velocity
        // updates.
        EntityRegistry.registerModEntity(new ResourceLocation(MODID, name), entityClass, name, this.entityId++, this, 64, 3, true);
    }

    @SubscribeEvent
    public void registerBlocks(RegistryEvent.Register<Block> event)
    {
        ModBlocks.register(event.getRegistry());
    }

    @SubscribeEvent
    public void registerItems(RegistryEvent.Register<Item> event)
    {
        ModItems.register(event.getRegistry());
        // The block itself goes in through registerBlocks; this adds the ItemBlock that places it.
        event.getRegistry().register(ModBlocks.createItemBlock());
    }

    @SubscribeEvent
    public void registerModels(ModelRegistryEvent event)
    {
        ModItems.registerModels();
        proxy.registerItemRenderer(Item.func_150898_a(ModBlocks.spookay_luckyblock), 0, "spookay_luckyblock");
    }
}
