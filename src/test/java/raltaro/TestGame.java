package raltaro;

import java.util.ArrayDeque;
import java.util.Arrays;
import java.util.Deque;
import java.util.Random;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

/** What the tests share: the mod started as the game starts it, players, items by name, known draws. */
public final class TestGame
{
    public static void start()
    {
        try
        {
            Loader.start(MainClass.class);
        }
        catch (Exception e)
        {
            // Wrapped as unchecked, so tests can start the mod without declaring exceptions.
            throw new IllegalStateException(e);
        }
    }

    /** A player standing in the world, as the game has it loaded. */
    public static EntityPlayer player(World world, double x, double y, double z)
    {
        EntityPlayer player = new EntityPlayer(world, "Tester");
        player.func_70012_b(x, y, z, 0.0F, 0.0F);
        // Added to the world, so area searches such as PoisonStrike's find the player.
        world.func_72838_d(player);
        return player;
    }

    /** The mod's registered item of that name. */
    public static Item item(String name)
    {
        return ForgeRegistries.ITEMS.getValue(new ResourceLocation(MainClass.MODID, name));
    }

    /** Hands out the given draws in order (Integer for nextInt, Double for nextDouble), then seeded ones. */
    public static class ScriptedRandom extends Random
    {
        private final Deque<Object> draws;

        public ScriptedRandom(Object... draws)
        {
            // Seed 1, so the draws after the scripted ones also repeat across runs.
            super(1L);
            this.draws = new ArrayDeque<Object>(Arrays.asList(draws));
        }

        @Override
        public int nextInt(int bound)
        {
            // The bound is ignored for scripted values, so each one must already lie in range. A
            // Double queued here fails the cast.
            return this.draws.isEmpty() ? super.nextInt(bound) : (Integer)this.draws.pop();
        }

        @Override
        public double nextDouble()
        {
            return this.draws.isEmpty() ? super.nextDouble() : (Double)this.draws.pop();
        }
    }
}
