/*
 * Checks what breaking the lucky block does, one scripted outcome per test. Each test builds a
 * fresh world with a floor of 624 blocks and a player beside the block. breakBlock then swaps in a
 * ScriptedRandom, places the block and posts a BreakEvent on the Forge bus, so whatever listens to
 * that event produces the result. In these tests the first scripted value picks the outcome: for
 * example 1 gives bats, 28 the wither set and 51 the mother spider. Assertions read the world's
 * entities, blocks and weather effects and the player's chat. The tsunami test skips the event and
 * calls BreakingEvent.Tsunami directly.
 */
package raltaro.events;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.ValueSource;

import net.minecraft.block.Block;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.monster.EntityZombie;
import net.minecraft.entity.passive.EntityBat;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.init.MobEffects;
import net.minecraft.item.Item;
import net.minecraft.potion.Potion;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.world.BlockEvent;

import raltaro.TestGame;
import raltaro.TestGame.ScriptedRandom;
import raltaro.blocks.ModBlocks;
import raltaro.entity.EntityMotherSpider;
import raltaro.items.ModItems;

/** A player breaks the lucky block at 0 64 0 on a stone floor at y 63, which has a hole at 1 63 1. */
class LuckyBlockTest
{
    /**
     * Every break happens here, so the floor at y 63 lies directly under the block.
     */
    private static final BlockPos POS = new BlockPos(0, 64, 0);
    /**
     * A box 2000 blocks wide on each axis, so an entity lookup with it finds every entity the test
     * world holds.
     */
    private static final AxisAlignedBB EVERYWHERE = new AxisAlignedBB(-1000, -1000, -1000, 1000, 1000, 1000);
    private World world;
    private EntityPlayer player;

    @BeforeAll
    static void start()
    {
        TestGame.start();
    }

    @BeforeEach
    void makeWorld()
    {
        // A new World for each test, so blocks, entities and weather effects from one test never
        // carry into the next.
        world = new World();
        // The loops span -12 to 12 on x and z, 25 by 25 spots. Skipping 1 63 1 leaves 624 floor
        // blocks and one hole that assertFilledOverTheFloor relies on.
        for (int x = -12; x <= 12; x++)
        {
            for (int z = -12; z <= 12; z++)
            {
                if (x != 1 || z != 1) world.func_175656_a(new BlockPos(x, 63, z), Blocks.field_150348_b.func_176223_P());
            }
        }
        // The player stands two blocks east of the lucky block's centre; the drop and warp tests
        // compare positions against 2.5 64 0.5.
        player = TestGame.player(world, 2.5D, 64.0D, 0.5D);
    }

    /** Breaks the block at POS as the game does, the world's rand giving the draws first. */
    private void breakBlock(Block block, Object... draws)
    {
        // The rand is swapped before the block is placed and the event posted, so every draw made
        // during the break comes from the script.
        world.field_73012_v = new ScriptedRandom(draws);
        world.func_175656_a(POS, block.func_176223_P());
        // The state passed is read back from the world, so it carries the block just set at POS.
        MinecraftForge.EVENT_BUS.post(new BlockEvent.BreakEvent(world, POS, world.func_180495_p(POS), player));
    }

    private Block blockAt(int x, int y, int z)
    {
        return world.func_180495_p(new BlockPos(x, y, z)).func_177230_c();
    }

    @ParameterizedTest
    @ValueSource(ints = { 0, 58, 97, 99 })
    void rollsOutsideTheCasesOnlySayTheDropIsInAnotherCastle(int roll)
    {
        breakBlock(ModBlocks.spookay_luckyblock, roll, 0);
        assertEquals(1, player.chat.size());
        assertTrue(player.chat.get(0).getUnformattedText().contains("your drop is in another castle"));
        // A count of 1 is the player alone, so none of these rolls spawned anything.
        assertEquals(1, world.loadedEntityList.size());
    }

    @Test
    void batSwarmComesOutOfTheBlocksCentre()
    {
        breakBlock(ModBlocks.spookay_luckyblock, 1, 0);
        List<EntityBat> bats = world.func_72872_a(EntityBat.class, EVERYWHERE);
        assertEquals(24, bats.size());
        for (EntityBat bat : bats)
        {
            // Every bat starts at the block's centre: POS plus 0.5 on x and z, with y left at 64.
            assertArrayEquals(new double[] { 0.5D, 64.0D, 0.5D }, new double[] { bat.field_70165_t, bat.field_70163_u, bat.field_70161_v });
        }
        assertTrue(player.chat.get(0).getUnformattedText().contains("Bat swarm incoming!"));
    }

    @Test
    void motherSpiderComesTenBlocksAboveAWebFill()
    {
        breakBlock(ModBlocks.spookay_luckyblock, 51, 0, 0);
        // The webs fill spots next to and above the block.
        assertSame(Blocks.field_150321_G, blockAt(1, 64, 0));
        assertSame(Blocks.field_150321_G, blockAt(0, 65, 0));
        List<EntityMotherSpider> spiders = world.func_72872_a(EntityMotherSpider.class, EVERYWHERE);
        assertEquals(1, spiders.size());
        EntityMotherSpider spider = spiders.get(0);
        // Ten above the block: y 64 + 10 = 74, centred on x and z like the bats.
        assertArrayEquals(new double[] { 0.5D, 74.0D, 0.5D }, new double[] { spider.field_70165_t, spider.field_70163_u, spider.field_70161_v });
        // potions and amplifiers are matched by index, so the first effect must have amplifier 5
        // and the fourth amplifier 2. Each effect lasts 99999 ticks.
        Potion[] potions = { MobEffects.field_76424_c, MobEffects.field_76429_m, MobEffects.field_76426_n, MobEffects.field_76428_l, MobEffects.field_76444_x };
        int[] amplifiers = { 5, 5, 5, 2, 3 };
        for (int i = 0; i < potions.length; i++)
        {
            assertEquals(amplifiers[i], spider.func_70660_b(potions[i]).func_76458_c());
            assertEquals(99999, spider.func_70660_b(potions[i]).func_76459_b());
        }
        assertTrue(player.chat.get(0).getUnformattedText().contains("Momma spider"));
    }

    @Test
    void witherSetDropsAtThePlayer()
    {
        breakBlock(ModBlocks.spookay_luckyblock, 28, 0);
        List<EntityItem> drops = world.func_72872_a(EntityItem.class, EVERYWHERE);
        Item[] expected = { ModItems.wither_mask, ModItems.wither_chestplate, ModItems.wither_leggings, ModItems.wither_boots };
        assertEquals(expected.length, drops.size());
        for (int i = 0; i < expected.length; i++)
        {
            // Items are checked in list order, so they must spawn as mask, chestplate, leggings
            // and boots, one of each.
            assertSame(expected[i], drops.get(i).func_92059_d().func_77973_b());
            assertEquals(1, drops.get(i).func_92059_d().func_190916_E());
            // Each item appears at the player's x and z but at y 66, two above the feet.
            assertArrayEquals(new double[] { 2.5D, 66.0D, 0.5D }, new double[] { drops.get(i).field_70165_t, drops.get(i).field_70163_u, drops.get(i).field_70161_v });
        }
    }

    /**
     * Within radius 2 of the block, the fill lands on air over a spot that is not air, so it rises
     * from the floor, and stays out of the hole at 1 63 1, the floor itself and the air below it.
     */
    private void assertFilledOverTheFloor(Block fill)
    {
        // The scan reaches one past radius 2 on each side and one past the cube's 62 to 66 at top
        // and bottom, so fill that strays outside the cube is caught.
        for (int x = -3; x <= 3; x++)
        {
            for (int y = 61; y <= 67; y++)
            {
                for (int z = -3; z <= 3; z++)
                {
                    // The cube spans 2 either way of POS on every axis.
                    boolean inCube = Math.abs(x) <= 2 && Math.abs(z) <= 2 && y >= 62 && y <= 66;
                    Block expected = y == 63 && (x != 1 || z != 1) && Math.abs(x) <= 12 ? Blocks.field_150348_b : Blocks.AIR;
                    // The lucky block is still in place, because breakBlock only posts the event
                    // and never removes the block.
                    if (x == 0 && y == 64 && z == 0) expected = ModBlocks.spookay_luckyblock;
                    else if (inCube && y >= 64 && (x != 1 || z != 1)) expected = fill;
                    assertSame(expected, blockAt(x, y, z), x + " " + y + " " + z);
                }
            }
        }
    }

    @Test
    void fillLandsOnlyOnAirOverSomething()
    {
        breakBlock(ModBlocks.spookay_luckyblock, 60, 0, 1);
        assertFilledOverTheFloor(Blocks.field_150347_e);
    }

    @ParameterizedTest
    @ValueSource(booleans = { true, false })
    void tsunamiLandsOnAirOverSomethingWhereRandAllows(final boolean allowed)
    {
        // breakBlock is not used here, so the block is placed by hand.
        world.func_175656_a(POS, ModBlocks.spookay_luckyblock.func_176223_P());
        // nextBoolean is fixed, so every spot the tsunami asks about gets the same answer.
        world.field_73012_v = new ScriptedRandom()
        {
            @Override
            public boolean nextBoolean()
            {
                return allowed;
            }
        };
        // The radius is 2, the same as in the fill case, so the same cube check applies.
        new BreakingEvent().Tsunami(2, world, POS, Blocks.field_150347_e);
        // With false the expected fill is air, which leaves everything above the floor as it was.
        assertFilledOverTheFloor(allowed ? Blocks.field_150347_e : Blocks.AIR);
    }

    @Test
    void pickUpGroundMirrorsTheSphereAroundThePlayerBelowIt()
    {
        // Two blocks stacked in the player's column, each with its own tile entity, so the test
        // can see whether tile entities travel with their blocks.
        world.func_175656_a(new BlockPos(2, 65, 0), Blocks.field_150340_R.func_176223_P());
        world.func_175656_a(new BlockPos(2, 66, 0), Blocks.field_150342_X.func_176223_P());
        TileEntity gold = new TileEntity(), shelf = new TileEntity();
        world.func_175690_a(new BlockPos(2, 65, 0), gold);
        world.func_175690_a(new BlockPos(2, 66, 0), shelf);
        // Radius 2 + 0: the block at the player's height + 1 goes to height - 2, the floor at - 1
        // to the player's own height, and the air at - 2 to + 1. The block at + 2 goes to - 3 and,
        // with nothing mirrored onto it, stays too; its tile entity moves.
        breakBlock(ModBlocks.spookay_luckyblock, 83, 0, 2, 0, 0);
        assertSame(Blocks.field_150340_R, blockAt(2, 62, 0));
        assertSame(Blocks.field_150348_b, blockAt(2, 64, 0));
        assertSame(Blocks.AIR, blockAt(2, 65, 0));
        assertSame(Blocks.field_150342_X, blockAt(2, 61, 0));
        assertSame(Blocks.field_150342_X, blockAt(2, 66, 0));
        // assertSame checks that the same tile entity objects now sit at the new spots.
        assertSame(gold, world.func_175625_s(new BlockPos(2, 62, 0)));
        assertSame(shelf, world.func_175625_s(new BlockPos(2, 61, 0)));
        assertNull(world.func_175625_s(new BlockPos(2, 65, 0)));
        assertNull(world.func_175625_s(new BlockPos(2, 66, 0)));
    }

    @Test
    void warpScattersTheLivingWithinTwentyBlocks()
    {
        // The near zombie is 3 blocks from the player along x; the far one is 28 away.
        EntityZombie near = zombie(5.5D, 0.5D);
        EntityZombie far = zombie(30.5D, 0.5D);
        // The player's draws keep it in place; the near zombie's send it 32 along x and -32 along z.
        breakBlock(ModBlocks.spookay_luckyblock, 39, 0, 0.5D, 6, 0.5D, 0.75D, 6, 0.25D);
        assertArrayEquals(new double[] { 2.5D, 64.0D, 0.5D }, position(player));
        // The y stays 64. x is 5.5 + 32 = 37.5 and z is 0.5 - 32 = -31.5.
        assertArrayEquals(new double[] { 37.5D, 64.0D, -31.5D }, position(near));
        assertArrayEquals(new double[] { 30.5D, 64.0D, 0.5D }, position(far));
    }

    @Test
    void reverseWarpBringsTheLivingWithinFortyBlocksOntoThePlayer()
    {
        // The near zombie is 28 blocks from the player along x and 30 along z, about 41 in a
        // straight line. The far one is 48 away along x.
        EntityZombie near = zombie(30.5D, 30.5D);
        EntityZombie far = zombie(50.5D, 0.5D);
        breakBlock(ModBlocks.spookay_luckyblock, 40, 0);
        assertArrayEquals(position(player), position(near));
        assertArrayEquals(new double[] { 50.5D, 64.0D, 0.5D }, position(far));
    }

    private EntityZombie zombie(double x, double z)
    {
        // The position is set before func_72838_d, so the zombie is at its place from the moment
        // it enters the world.
        EntityZombie zombie = new EntityZombie(world);
        zombie.func_70012_b(x, 64.0D, z, 0.0F, 0.0F);
        world.func_72838_d(zombie);
        return zombie;
    }

    private static double[] position(EntityLivingBase entity)
    {
        return new double[] { entity.field_70165_t, entity.field_70163_u, entity.field_70161_v };
    }

    @Test
    void thunderStrikesElevenBoltsOnTheBlock()
    {
        breakBlock(ModBlocks.spookay_luckyblock, 96, 0);
        // The bolts strike at the block's corner, 0 64 0, not at the centre the bats use.
        assertEquals(11, world.weatherEffects.size());
        for (Entity bolt : world.weatherEffects)
        {
            assertArrayEquals(new double[] { 0.0D, 64.0D, 0.0D }, new double[] { bolt.field_70165_t, bolt.field_70163_u, bolt.field_70161_v });
        }
    }

    @Test
    void lightningStormStrikesNinetyOneBolts()
    {
        breakBlock(ModBlocks.spookay_luckyblock, 29, 0);
        // Only the count is checked here, not where the bolts strike.
        assertEquals(91, world.weatherEffects.size());
    }

    @Test
    void anotherBlockOrTheClientSideRollsNothing()
    {
        // Both breaks share one world. Roll 1 gave bats above, so an empty chat and a lone player
        // show that neither break rolled anything.
        breakBlock(Blocks.field_150348_b, 1, 0);
        world.field_72995_K = true;
        breakBlock(ModBlocks.spookay_luckyblock, 1, 0);
        assertTrue(player.chat.isEmpty());
        assertEquals(1, world.loadedEntityList.size());
    }
}
