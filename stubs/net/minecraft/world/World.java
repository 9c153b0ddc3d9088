/*
 * Stand-in for Minecraft 1.12.2 (stubs/, not shipped in the mod's jar): block states by position (air where
 * none was set), tile entities and the loaded entities, with a record of the bolts, explosions, sounds and
 * particles that happened in it. isRemote and rand are set by the host.
 */
package net.minecraft.world;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;

public class World
{
    /** True on the client. */
    public boolean field_72995_K;
    public Random field_73012_v = new Random();
    public final Map<BlockPos, IBlockState> blocks = new HashMap<BlockPos, IBlockState>();
    private final Map<BlockPos, TileEntity> tileEntities = new HashMap<BlockPos, TileEntity>();
    public final List<Entity> loadedEntityList = new ArrayList<Entity>();
    public final List<Entity> weatherEffects = new ArrayList<Entity>();
    public final List<Explosion> explosions = new ArrayList<Explosion>();
    public final List<Played> sounds = new ArrayList<Played>();
    public final List<Played> particles = new ArrayList<Played>();
    private final GameRules gameRules = new GameRules();

    public IBlockState func_180495_p(BlockPos pos)
    {
        IBlockState state = this.blocks.get(pos);
        return state == null ? Blocks.AIR.func_176223_P() : state;
    }

    public boolean func_175656_a(BlockPos pos, IBlockState state)
    {
        return this.func_180501_a(pos, state, 3);
    }

    public boolean func_180501_a(BlockPos pos, IBlockState state, int flags)
    {
        // Flags are ignored and no neighbour is notified; unlike Minecraft, this returns true even
        // if nothing changed.
        if (state.func_177230_c() == Blocks.AIR) this.blocks.remove(pos);
        else this.blocks.put(pos, state);
        return true;
    }

    public TileEntity func_175625_s(BlockPos pos)
    {
        return this.tileEntities.get(pos);
    }

    public void func_175690_a(BlockPos pos, TileEntity tileEntity)
    {
        if (tileEntity.invalid) return;
        tileEntity.pos = pos;
        this.tileEntities.put(pos, tileEntity);
    }

    /** removeTileEntity: the one removed is made invalid. */
    public void func_175713_t(BlockPos pos)
    {
        TileEntity tileEntity = this.tileEntities.remove(pos);
        if (tileEntity != null) tileEntity.invalid = true;
    }

    public boolean func_72838_d(Entity entity)
    {
        // Unlike Minecraft, no join event is posted and the entity is never refused.
        return this.loadedEntityList.add(entity);
    }

    public boolean func_72942_c(Entity entity)
    {
        return this.weatherEffects.add(entity);
    }

    /** The loaded entities of the class whose position lies in the box. */
    public <T extends Entity> List<T> func_72872_a(Class<? extends T> clazz, AxisAlignedBB box)
    {
        List<T> found = new ArrayList<T>();
        for (Entity entity : this.loadedEntityList)
        {
            // Tests only the entity's position, where Minecraft tests whether its bounding box
            // meets the box.
            if (clazz.isInstance(entity) && box.contains(entity.field_70165_t, entity.field_70163_u, entity.field_70161_v))
            {
                found.add(clazz.cast(entity));
            }
        }
        return found;
    }

    public Explosion func_72876_a(Entity entity, double x, double y, double z, float strength, boolean damagesTerrain)
    {
        // Only recorded: unlike Minecraft, nothing is damaged, pushed or broken.
        Explosion explosion = new Explosion(entity, x, y, z, strength, damagesTerrain);
        this.explosions.add(explosion);
        return explosion;
    }

    public void func_184148_a(EntityPlayer player, double x, double y, double z, SoundEvent sound, SoundCategory category, float volume, float pitch)
    {
        // Only recorded: nothing is played, and category, volume and pitch are dropped.
        this.sounds.add(new Played(sound, x, y, z));
    }

    public void func_175688_a(EnumParticleTypes type, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed, int... parameters)
    {
        this.particles.add(new Played(type, x, y, z));
    }

    public int func_72940_L()
    {
        return 256;
    }

    public GameRules func_82736_K()
    {
        return this.gameRules;
    }

    /** A sound or a particle and where it was. */
    public static class Played
    {
        public final Object what;
        public final double x, y, z;

        Played(Object what, double x, double y, double z)
        {
            this.what = what;
            this.x = x;
            this.y = y;
            this.z = z;
        }
    }
}
