/*
 * Starts the mod, lays a stone floor and stands a player beside a fixed spot. Then, six times
 * over, it places the lucky block there, posts a BreakEvent for it and sets the spot to air. Each
 * round is reported by difference. The chat line count, entity count, bolt count and a copy of the
 * block map are taken just before the post. Only what was added or changed after them is printed.
 */
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Random;

import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.Entity;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.world.BlockEvent;
import net.minecraftforge.fml.common.Loader;

import raltaro.MainClass;
import raltaro.blocks.ModBlocks;

/**
 * Does the host's part: starts the mod through the stand-in's loader, then has a player break the
 * lucky block a few times on a stone floor, and prints what each break said and made.
 */
public class Example
{
    public static void main(String[] args) throws Exception
    {
        Loader.start(MainClass.class);
        World world = new World();
        // A fixed seed of 1 makes every draw from this Random repeat from run to run.
        world.field_73012_v = new Random(1L);
        // The floor is 33 by 33 blocks at y 63, from -16 to 16 on x and z, directly under the
        // broken block at y 64.
        for (int x = -16; x <= 16; x++)
        {
            for (int z = -16; z <= 16; z++)
            {
                world.func_175656_a(new BlockPos(x, 63, z), Blocks.field_150348_b.func_176223_P());
            }
        }
        EntityPlayer player = new EntityPlayer(world, "Steve");
        // The player stands on the floor, two blocks along x from the centre of the block at (0,
        // 64, 0): 2.5 against 0.5.
        player.func_70012_b(2.5D, 64.0D, 0.5D, 0.0F, 0.0F);
        world.func_72838_d(player);
        BlockPos pos = new BlockPos(0, 64, 0);

        for (int i = 1; i <= 6; i++)
        {
            world.func_175656_a(pos, ModBlocks.spookay_luckyblock.func_176223_P());
            // The snapshot is taken after placing and still holds the lucky block at pos. So
            // setting pos to air after the post also shows up as a change in the blocks report.
            Map<BlockPos, IBlockState> before = new LinkedHashMap<BlockPos, IBlockState>(world.blocks);
            // Reading later starts at these sizes, so only the chat lines, entities and bolts
            // added by this break are printed.
            int entities = world.loadedEntityList.size(), bolts = world.weatherEffects.size(), lines = player.chat.size();
            // The game posts the event as the player breaks the block, then removes the block.
            MinecraftForge.EVENT_BUS.post(new BlockEvent.BreakEvent(world, pos, world.func_180495_p(pos), player));
            world.func_175656_a(pos, Blocks.AIR.func_176223_P());

            System.out.println("Break " + i + ":");
            for (int l = lines; l < player.chat.size(); l++)
            {
                // The regex drops each section sign together with the character after it, so
                // formatting codes don't appear in the output.
                System.out.println("  chat: " + player.chat.get(l).getUnformattedText().replaceAll("\u00a7.", ""));
            }
            Map<String, Integer> spawned = new LinkedHashMap<String, Integer>();
            for (Entity entity : world.loadedEntityList.subList(entities, world.loadedEntityList.size()))
            {
                String name = entity instanceof EntityItem ? "item " + ((EntityItem)entity).func_92059_d() : entity.func_70005_c_();
                spawned.put(name, spawned.containsKey(name) ? spawned.get(name) + 1 : 1);
            }
            for (Map.Entry<String, Integer> entry : spawned.entrySet())
            {
                System.out.println("  spawned: " + entry.getValue() + " x " + entry.getKey());
            }
            Map<String, Integer> placed = new LinkedHashMap<String, Integer>();
            for (Map.Entry<BlockPos, IBlockState> entry : world.blocks.entrySet())
            {
                // The states are compared by reference, and a position missing from the snapshot
                // gives null, so newly filled positions count as changes too.
                if (before.get(entry.getKey()) != entry.getValue())
                {
                    String name = entry.getValue().func_177230_c().toString();
                    placed.put(name, placed.containsKey(name) ? placed.get(name) + 1 : 1);
                }
            }
            for (Map.Entry<String, Integer> entry : placed.entrySet())
            {
                System.out.println("  blocks: " + entry.getValue() + " x " + entry.getKey());
            }
            if (world.weatherEffects.size() > bolts) System.out.println("  lightning: " + (world.weatherEffects.size() - bolts) + " bolts");
        }
    }
}
