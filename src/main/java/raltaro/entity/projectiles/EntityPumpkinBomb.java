/*
 * Defines a throwable projectile that explodes on impact on the server, with block damage
 * following the mobGriefing game rule, and then removes itself. It also provides a client handler
 * that sprays eight particles for status byte 3, and a helper that applies a potion effect to
 * living entities near the bomb.
 */
package raltaro.entity.projectiles;

import java.util.List;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.projectile.EntityThrowable;
import net.minecraft.init.Items;
import net.minecraft.init.MobEffects;
import net.minecraft.item.Item;
import net.minecraft.network.datasync.DataParameter;
import net.minecraft.network.datasync.DataSerializers;
import net.minecraft.network.datasync.EntityDataManager;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.util.datafix.DataFixer;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.RayTraceResult;
import net.minecraft.world.World;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class EntityPumpkinBomb extends EntityThrowable
{
	private static final DataParameter<Integer> FUSE = EntityDataManager.func_187226_a(EntityPumpkinBomb.class, DataSerializers.field_187192_b);

	/**
	 * Only this constructor sets the 0.8 by 0.8 size and the two flags. Instances built through
	 * the other constructors keep the EntityThrowable defaults.
	 */
	public EntityPumpkinBomb(World worldIn)
    {
        super(worldIn);
        this.field_70156_m = true;
        this.field_70178_ae = true;
        this.func_70105_a(0.8F, 0.8F);
    }

    public EntityPumpkinBomb(World worldIn, EntityLivingBase throwerIn)
    {
        super(worldIn, throwerIn);
    }

    public EntityPumpkinBomb(World worldIn, double x, double y, double z)
    {
        super(worldIn, x, y, z);
    }

    @SideOnly(Side.CLIENT)
    public void func_70103_a(byte id)
    {
        if (id == 3)
        {
            for (int i = 0; i < 8; ++i)
            {
                // Each velocity component is (nextFloat - 0.5) * 0.08, so it falls between -0.04
                // and 0.04.
                this.field_70170_p.func_175688_a(EnumParticleTypes.DRIP_WATER, this.field_70165_t, this.field_70163_u, this.field_70161_v, (this.field_70146_Z.nextFloat() - 0.5D) * 0.08D, (this.field_70146_Z.nextFloat() - 0.5D) * 0.08D, (this.field_70146_Z.nextFloat() - 0.5D) * 0.08D, new int[] {Item.func_150891_b(Items.field_151110_aK)});
            }
        }
    }

    public void PoisonStrike(World world, EntityLivingBase user) {
    	
    	// Grows a zero-size box at the bomb's position by 10 on every side, which gives a 20-block
    	// cube.
    	AxisAlignedBB boundingBox = new AxisAlignedBB(this.field_70165_t, this.field_70163_u, this.field_70161_v, this.field_70165_t, this.field_70163_u, this.field_70161_v).func_72314_b(10, 10, 10);
    	List<EntityLivingBase> entities = world.func_72872_a(EntityLivingBase.class, boundingBox);
    	
    	for (EntityLivingBase entity: entities) {
    		// The given user is skipped, so whoever is passed in is spared. A null user spares
    		// nobody.
    		if (entity == user) continue;
    		// 200 ticks is 10 seconds at 20 ticks per second, and amplifier 2 is the effect's
    		// third level.
    		entity.func_70690_d(new PotionEffect(MobEffects.field_76436_u, 200, 2));
    	}
    	
    }
    
    protected boolean func_70041_e_()
    {
        return false;
    }
    
    @Override
    public boolean func_70067_L()
    {
        // The bomb stays a collision target until it is marked dead.
        return !this.field_70128_L;
    }

    protected void func_70184_a(RayTraceResult result) {
    	
    	// Only the server explodes and removes the bomb, and the client copy receives the removal
    	// from the server. Any hit, on a block or an entity, triggers this, since result is not
    	// examined.
    	if(!this.field_70170_p.field_72995_K)
    	{
    		boolean mobGriefing = this.field_70170_p.func_82736_K().func_82766_b("mobGriefing");
    	    // Explodes with strength 3 at the bomb's current position. The last argument lets
    	    // mobGriefing decide whether blocks are damaged.
    	    this.field_70170_p.func_72876_a(this, field_70165_t, field_70163_u, field_70161_v, 3, mobGriefing);
    	    this.func_70106_y();
    	}
    }
    
    public static void registerFixesPumpkinBomb(DataFixer fixer) {
        // Registers the throwable data fixes under the name "ThrownSquidBomb", which is passed
        // unchanged to EntityThrowable.
        EntityThrowable.func_189661_a(fixer, "ThrownSquidBomb");
    }
    

}
