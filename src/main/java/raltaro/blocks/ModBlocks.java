package raltaro.blocks;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.registries.IForgeRegistry;

import raltaro.MainClass;

/**
 * Holds the mod's block, the Spookay lucky block; breaking it runs BreakingEvent.dropStuff.
 */
public class ModBlocks
{
    /**
     * Built when ModBlocks first loads, reading MainClass.wtab. The registry and unlocalized names
     * are both "spookay_luckyblock".
     */
    public static Block spookay_luckyblock = new Block(Material.field_151576_e).setRegistryName("spookay_luckyblock").func_149663_c("spookay_luckyblock").func_149647_a(MainClass.wtab);

    public static void register(IForgeRegistry<Block> registry)
    {
        registry.register(spookay_luckyblock);
    }

    /** The item that places the lucky block, under the block's own registry name. */
    public static Item createItemBlock()
    {
        // Makes a new item on every call; registerItems calls it once.
        return new ItemBlock(spookay_luckyblock).setRegistryName("spookay_luckyblock");
    }
}
