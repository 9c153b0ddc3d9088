/*
 * Starts the mod the way the game does and checks in one pass the armour, the lucky block and its
 * item, the entities, the break handler and every item's model.
 */
package raltaro;

import static org.junit.jupiter.api.Assertions.*;

import java.util.Arrays;
import java.util.HashSet;

import org.junit.jupiter.api.Test;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

import raltaro.blocks.ModBlocks;
import raltaro.entity.EntityBoomer;
import raltaro.entity.EntityCreeperWitch;
import raltaro.entity.EntityModCreator;
import raltaro.entity.EntityMotherSpider;
import raltaro.entity.EntityPumpkinGolem;
import raltaro.entity.EntitySuperWitch;
import raltaro.entity.projectiles.EntityPumpkinBomb;
import raltaro.events.BreakingEvent;

class ModStartTest
{
    @Test
    void startRegistersTheArmourTheLuckyBlockTheEntitiesTheHandlersAndTheModels()
    {
        TestGame.start();

        // Six sets of four pieces give 24 armour items.
        for (String set : new String[] { "creeper", "wither", "irongolem", "spider", "cavespider", "ender" })
        {
            for (String piece : new String[] { "mask", "chestplate", "leggings", "boots" })
            {
                assertNotNull(TestGame.item(set + "_" + piece), set + "_" + piece);
            }
        }
        Item luckyItem = TestGame.item("spookay_luckyblock");
        assertSame(ModBlocks.spookay_luckyblock, ((ItemBlock)luckyItem).block);
        assertTrue(ForgeRegistries.BLOCKS.getValuesCollection().contains(ModBlocks.spookay_luckyblock));
        assertSame(luckyItem, MainClass.wtab.func_78016_d().func_77973_b());
        // The 24 armour items plus the lucky block's item make 25, so any extra registered item
        // fails here.
        assertEquals(25, ForgeRegistries.ITEMS.getValuesCollection().size());

        // Compared as sets, so the registration order and ids don't matter.
        assertEquals(new HashSet<Object>(Arrays.asList(EntityBoomer.class, EntityCreeperWitch.class, EntityModCreator.class, EntityMotherSpider.class, EntityPumpkinGolem.class, EntitySuperWitch.class, EntityPumpkinBomb.class)), new HashSet<Object>(EntityRegistry.ENTITIES.values()));
        assertTrue(MinecraftForge.EVENT_BUS.isRegistered(BreakingEvent.class));

        for (Item item : ForgeRegistries.ITEMS.getValuesCollection())
        {
            String name = item.getRegistryName().getPath();
            // Each item's first model must be its own registry path with the inventory variant,
            // and a matching item model json must exist on the classpath.
            assertEquals(new ModelResourceLocation("raltaro:" + name, "inventory"), ModelLoader.MODELS.get(item).get(0));
            assertNotNull(getClass().getResource("/assets/raltaro/models/item/" + name + ".json"), name);
        }
    }
}
