/*
 * Each test starts from a fresh world with a stone block at (5, 64, 0) and a bomb at (0.5, 64.5,
 * 0.5) given an x motion of 1.0. The tests then check the impact on the server and on the client,
 * the reach of PoisonStrike, and the particles for status 3.
 */
package raltaro.entity.projectiles;

import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.ValueSource;

import net.minecraft.entity.monster.EntityZombie;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.init.MobEffects;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.Explosion;
import net.minecraft.world.World;

import raltaro.TestGame;

/** A pumpkin bomb thrown along x at a stone block 5 blocks away. */
class PumpkinBombTest
{
    private World world;
    private EntityPumpkinBomb bomb;

    @BeforeAll
    static void start()
    {
        TestGame.start();
    }

    @BeforeEach
    void throwBomb()
    {
        world = new World();
        world.func_175656_a(new BlockPos(5, 64, 0), Blocks.field_150348_b.func_176223_P());
        bomb = new EntityPumpkinBomb(world, 0.5D, 64.5D, 0.5D);
        bomb.field_70159_w = 1.0D;
        world.func_72838_d(bomb);
    }

    private void tickUntilDeadOrPast()
    {
        // Ten ticks are enough to cover the 5 blocks at that motion; the loop stops as soon as
        // field_70128_L turns true.
        for (int i = 0; i < 10 && !bomb.field_70128_L; i++)
        {
            // Checked before every tick, so func_70067_L must stay true for as long as the bomb is
            // alive.
            assertTrue(bomb.func_70067_L());
            bomb.func_70071_h_();
        }
    }

    @ParameterizedTest
    @ValueSource(booleans = { true, false })
    void onTheServerItExplodesWhereItHitsAndBreaksBlocksOnlyWithMobGriefing(boolean mobGriefing)
    {
        world.func_82736_K().setOrCreateGameRule("mobGriefing", String.valueOf(mobGriefing));
        tickUntilDeadOrPast();
        assertTrue(bomb.field_70128_L);
        assertFalse(bomb.func_70067_L());
        assertEquals(1, world.explosions.size());
        Explosion explosion = world.explosions.get(0);
        assertSame(bomb, explosion.exploder);
        // The blast must sit at the centre of the stone block at (5, 64, 0), on the bomb's line at
        // y 64.5 and z 0.5.
        assertArrayEquals(new double[] { 5.5D, 64.5D, 0.5D }, new double[] { explosion.x, explosion.y, explosion.z });
        assertEquals(3.0F, explosion.size);
        // Whether the blast breaks blocks must follow the mobGriefing rule set above.
        assertEquals(mobGriefing, explosion.damagesTerrain);
    }

    @Test
    void onTheClientAnImpactDoesNothing()
    {
        // Setting field_72995_K gives the client case named by the test. After ten ticks the bomb
        // must still be alive, with no explosion.
        world.field_72995_K = true;
        tickUntilDeadOrPast();
        assertFalse(bomb.field_70128_L);
        assertTrue(world.explosions.isEmpty());
    }

    @Test
    void poisonStrikePoisonsEveryoneWithinTenBlocksButTheUser()
    {
        EntityPlayer user = TestGame.player(world, 0.5D, 64.5D, 0.5D);
        // The corner zombie is exactly 10 off on every axis from the user at (0.5, 64.5, 0.5) and
        // must be poisoned. The outside zombie is 10.5 off on x alone and must not be. So reach is
        // limited to 10 along each axis, not to a radius of 10.
        EntityZombie corner = zombie(10.5D, 74.5D, -9.5D);
        EntityZombie outside = zombie(11.0D, 64.5D, 0.5D);
        bomb.PoisonStrike(world, user);
        assertNull(user.func_70660_b(MobEffects.field_76436_u));
        assertNull(outside.func_70660_b(MobEffects.field_76436_u));
        assertEquals(200, corner.func_70660_b(MobEffects.field_76436_u).func_76459_b());
        assertEquals(2, corner.func_70660_b(MobEffects.field_76436_u).func_76458_c());
    }

    private EntityZombie zombie(double x, double y, double z)
    {
        EntityZombie zombie = new EntityZombie(world);
        zombie.func_70012_b(x, y, z, 0.0F, 0.0F);
        world.func_72838_d(zombie);
        return zombie;
    }

    @Test
    void statusThreeDripsEightTimesAndOtherStatusesNot()
    {
        // Status 2 must leave no particles; only status 3 adds the eight DRIP_WATER drops.
        bomb.func_70103_a((byte)2);
        assertTrue(world.particles.isEmpty());
        bomb.func_70103_a((byte)3);
        assertEquals(8, world.particles.size());
        for (World.Played particle : world.particles)
        {
            assertSame(EnumParticleTypes.DRIP_WATER, particle.what);
        }
    }
}
