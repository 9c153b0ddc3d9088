package raltaro.proxy;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

import raltaro.MainClass;
import raltaro.entity.EntityMotherSpider;
import raltaro.entity.render.RenderMotherSpider;

/**
 * The client's proxy: registers the mother spider's renderer and the items' inventory models.
 */
public class ClientProxy extends CommonProxy
{
    @Override
    public void preInit(FMLPreInitializationEvent event)
    {
        // The factory is called later with the game's RenderManager; the constructor reference
        // fits that signature.
        RenderingRegistry.registerEntityRenderingHandler(EntityMotherSpider.class, RenderMotherSpider::new);
    }

    /** The model of the item at this meta is the item model file named id. */
    @Override
    public void registerItemRenderer(Item item, int meta, String id)
    {
        // For example, id "spookay_luckyblock" gives "raltaro:spookay_luckyblock#inventory", read
        // from models/item/spookay_luckyblock.json.
        ModelLoader.setCustomModelResourceLocation(item, meta, new ModelResourceLocation(MainClass.MODID + ":" + id, "inventory"));
    }
}
