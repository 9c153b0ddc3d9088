/*
 * Runs a lucky-block mod's block-break and player-attack events. When a player breaks the spookay
 * lucky block on the server, dropStuff rolls a number from 0 to 99 and runs one outcome: chat
 * messages, item drops, mob swarms, named mobs with long effects, block traps placed in a cube
 * around the broken block, lightning, teleports of nearby living entities, or an upside-down flip
 * of the ground around the player. The helpers hold no state between calls, and the class has no
 * fields. Many outcomes draw from the world's random generator, so the order of draws inside a
 * case decides what a given seed produces. The attack handler adds a separate effect for each full
 * four-piece armour set that the attacking player wears.
 */
package raltaro.events;

import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.boss.EntityWither;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.item.EntityTNTPrimed;
import net.minecraft.entity.monster.EntityBlaze;
import net.minecraft.entity.monster.EntityCaveSpider;
import net.minecraft.entity.monster.EntityCreeper;
import net.minecraft.entity.monster.EntityEnderman;
import net.minecraft.entity.monster.EntityEvoker;
import net.minecraft.entity.monster.EntityGuardian;
import net.minecraft.entity.monster.EntityHusk;
import net.minecraft.entity.monster.EntityMagmaCube;
import net.minecraft.entity.monster.EntityShulker;
import net.minecraft.entity.monster.EntitySkeleton;
import net.minecraft.entity.monster.EntitySlime;
import net.minecraft.entity.monster.EntitySnowman;
import net.minecraft.entity.monster.EntitySpider;
import net.minecraft.entity.monster.EntityVex;
import net.minecraft.entity.monster.EntityVindicator;
import net.minecraft.entity.monster.EntityWitch;
import net.minecraft.entity.monster.EntityZombie;
import net.minecraft.entity.passive.EntityBat;
import net.minecraft.entity.passive.EntityVillager;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.init.MobEffects;
import net.minecraft.init.SoundEvents;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.DamageSource;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.MathHelper;
import net.minecraft.util.text.TextComponentString;
import net.minecraft.util.text.TextFormatting;
import net.minecraft.world.World;
import net.minecraftforge.event.entity.living.LivingAttackEvent;
import net.minecraftforge.event.entity.living.LivingEvent;
import net.minecraftforge.event.entity.player.AttackEntityEvent;
import net.minecraftforge.event.world.BlockEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.common.gameevent.TickEvent;

import raltaro.blocks.ModBlocks;
import raltaro.entity.EntityBoomer;
import raltaro.entity.EntityCreeperWitch;
import raltaro.entity.EntityModCreator;
import raltaro.entity.EntityMotherSpider;
import raltaro.entity.EntityPumpkinGolem;
import raltaro.entity.EntitySuperWitch;
import raltaro.items.ModItems;

/*###########
 * The main event class for handling the lucky block events.
 ############*/

public class BreakingEvent
{
    // Iron set
    @SubscribeEvent
    public void irongolemPunch(AttackEntityEvent event)
    {
        // Runs on every player attack. Each of the four blocks below reads the four armour slots:
        // slot 0 is compared to boots, 1 to leggings, 2 to chestplate and 3 to mask. A block acts
        // only when all four slots match its set and the target is a living entity other than the
        // attacker. The blocks are independent ifs with no else, so a match in one never stops a
        // later set from being tested.
        EntityPlayer player = event.getEntityPlayer();
        // The ifs are nested so that the first slot holding any other item skips the rest of that
        // set's checks.
        if (player.field_71071_by.func_70440_f(0).func_77973_b().equals(ModItems.irongolem_boots))
            if (player.field_71071_by.func_70440_f(1).func_77973_b().equals(ModItems.irongolem_leggings))
                if (player.field_71071_by.func_70440_f(2).func_77973_b().equals(ModItems.irongolem_chestplate))
                    if (player.field_71071_by.func_70440_f(3).func_77973_b().equals(ModItems.irongolem_mask))
                        if (event.getTarget() instanceof EntityLivingBase && event.getTarget() != player) {
                            // Deals a hit of its own, from a damage source built from the player,
                            // on top of the normal swing. nextInt(15) gives 0 to 14, so this hit
                            // is 7 to 21 points: a draw of 5 deals 12. Because it is a separate
                            // damage call, the target's own damage rules decide how much of it
                            // lands.
                            event.getTarget().func_70097_a(DamageSource.func_76358_a(player), 7 +
                                    player.field_70170_p.field_73012_v.nextInt(15));
                            // Adds to the target's upward velocity instead of replacing it, so a
                            // target already rising at 0.2 ends at about 1.0.
                            event.getTarget().field_70181_x += 0.80000000596046448;
                        }
        // Spider set
        if (player.field_71071_by.func_70440_f(0).func_77973_b().equals(ModItems.spider_boots))
            if (player.field_71071_by.func_70440_f(1).func_77973_b().equals(ModItems.spider_leggings))
                if (player.field_71071_by.func_70440_f(2).func_77973_b().equals(ModItems.spider_chestplate))
                    if (player.field_71071_by.func_70440_f(3).func_77973_b().equals(ModItems.spider_mask))
                        if (event.getTarget() instanceof EntityLivingBase && event.getTarget() != player) {
                            // Horizontal offsets from player to target on x and z only. Height
                            // difference is ignored, so the lunge below is aimed flat, and its
                            // lift comes only from the fixed vertical speed.
                            double d0 = event.getTarget().field_70165_t - player.field_70165_t;
                            double d1 = event.getTarget().field_70161_v - player.field_70161_v;
                            // Flat distance between the two. Dividing each offset by it gives a
                            // unit direction: offsets of 3 and 4 give f2 = 5 and a direction of
                            // 0.6 and 0.8.
                            float f2 = MathHelper.func_76133_a(d0 * d0 + d1 * d1);
                            // New x speed is 0.4 of the unit direction (0.5 times 0.8) plus a
                            // fifth of the old speed. With direction 0.6 and an old speed of 0.1,
                            // that is 0.24 + 0.02 = 0.26, a lunge toward the target that keeps a
                            // little of the earlier motion.
                            player.field_70159_w = d0 / (double)f2 * 0.5D * 0.800000011920929D +
                                    player.field_70159_w * 0.200000002980232238D;
                            player.field_70179_y = d1 / (double)f2 * 0.5D * 0.800000011920929D +
                                    player.field_70179_y * 0.200000002980232238D;
                            // Vertical speed is set outright rather than blended, so the player
                            // gets the same hop whatever their earlier vertical motion was.
                            player.field_70181_x = 0.4000000059604645D;
                        }
        // Wither boi set
        if (player.field_71071_by.func_70440_f(0).func_77973_b().equals(ModItems.wither_boots))
            if (player.field_71071_by.func_70440_f(1).func_77973_b().equals(ModItems.wither_leggings))
                if (player.field_71071_by.func_70440_f(2).func_77973_b().equals(ModItems.wither_chestplate))
                    if (player.field_71071_by.func_70440_f(3).func_77973_b().equals(ModItems.wither_mask))
                        if (event.getTarget() instanceof EntityLivingBase && event.getTarget() != player) {
                            ((EntityLivingBase)event.getTarget()).func_70690_d(new PotionEffect(MobEffects.field_82731_v,
                                    200, 2));
                        }
        // Cave spider set
        if (player.field_71071_by.func_70440_f(0).func_77973_b().equals(ModItems.cavespider_boots))
            if (player.field_71071_by.func_70440_f(1).func_77973_b().equals(ModItems.cavespider_leggings))
                if (player.field_71071_by.func_70440_f(2).func_77973_b().equals(ModItems.cavespider_chestplate))
                    if (player.field_71071_by.func_70440_f(3).func_77973_b().equals(ModItems.cavespider_mask))
                        if (event.getTarget() instanceof EntityLivingBase && event.getTarget() != player) {
                            // Repeats the spider-set lunge line for line, so a change to one lunge
                            // has to be made in both places. After the lunge this set adds an
                            // effect for 100 ticks (5 seconds) at amplifier 1, shown in game as
                            // level II. The wither set above adds its effect for 200 ticks at
                            // amplifier 2 and has no lunge.
                            double d0 = event.getTarget().field_70165_t - player.field_70165_t;
                            double d1 = event.getTarget().field_70161_v - player.field_70161_v;
                            float f2 = MathHelper.func_76133_a(d0 * d0 + d1 * d1);
                            player.field_70159_w = d0 / (double)f2 * 0.5D * 0.800000011920929D +
                                    player.field_70159_w * 0.200000002980232238D;
                            player.field_70179_y = d1 / (double)f2 * 0.5D * 0.800000011920929D +
                                    player.field_70179_y * 0.200000002980232238D;
                            player.field_70181_x = 0.4000000059604645D;
                            ((EntityLivingBase)event.getTarget()).func_70690_d(new PotionEffect(MobEffects.field_76436_u,
                                    100, 1));
                        }
    }

    @SubscribeEvent
    public void onEntityAttack(LivingAttackEvent e) {
        if (e.getEntityLiving() instanceof EntityPlayer) {
            EntityPlayer entityLiving = (EntityPlayer)e.getEntityLiving();
        }
    }

    @SubscribeEvent
    public void onEntityAttackMob(LivingAttackEvent evt) {
        if (evt.getEntityLiving() instanceof EntityLiving) {
            EntityLiving entityLiving = (EntityLiving)evt.getEntityLiving();
        }
    }

    // Unused ticking code
    @SubscribeEvent
    public void armorBonus(TickEvent.PlayerTickEvent evt) {

    }

    // Unused ticking code
    @SubscribeEvent
    public void armorBonus2(LivingEvent.LivingUpdateEvent evt) {
        ((EntityLivingBase)evt.getEntity()).func_184614_ca();

        ((EntityLivingBase)evt.getEntity()).func_184582_a(EntityEquipmentSlot.HEAD);
        ((EntityLivingBase)evt.getEntity()).func_184582_a(EntityEquipmentSlot.CHEST);
        ((EntityLivingBase)evt.getEntity()).func_184582_a(EntityEquipmentSlot.LEGS);
        ((EntityLivingBase)evt.getEntity()).func_184582_a(EntityEquipmentSlot.FEET);
    }

    // Main drop code
    @SubscribeEvent
    public void dropStuff(BlockEvent.BreakEvent e) {
        // Reads the block from the broken state, so only the block type matters. Breaking any
        // other block passes through this handler with no effect.
        Block block = e.getState().func_177230_c();
        BlockPos pos = e.getPos();
        if (block == ModBlocks.spookay_luckyblock) {
            // The roll runs only on the server side of the world, where spawns and block changes
            // take hold. The client copy of the world skips the whole switch.
            if (!e.getWorld().field_72995_K) {
                // Draws 0 to 99 inclusive, giving one value per case and a 1% chance for each.
                // Values with no case (0, 58, 97, 98 and 99) fall to the default, 5% in total.
                int roll = e.getWorld().field_73012_v.nextInt(100);
                e.getWorld().field_73012_v.nextInt(15);
                switch(roll)
                {
                    case 96:
                        // Eleven bolts land on the broken block's corner coordinates through
                        // ThunderStrike.
                        this.ThunderStrike(e.getPlayer().field_70170_p, pos);
                        break;
                    case 95:
                        // The three numbers are fresh draws from the player's world, in the ranges
                        // 0 to 9998, 0 to 254 and 0 to 9998. This case only sends the message, and
                        // nothing else reads the numbers.
                        TextComponentString prefix39 = new TextComponentString(TextFormatting.WHITE+
                                "[Spookay Lucky Block]: Treasure has spawned at "+
                                e.getPlayer().field_70170_p.field_73012_v.nextInt(9999)+" "+
                                e.getPlayer().field_70170_p.field_73012_v.nextInt(255)+" "+
                                e.getPlayer().field_70170_p.field_73012_v.nextInt(9999)+
                                " It will despawn in 60 seconds!");
                        e.getPlayer().func_145747_a(prefix39);
                        break;
                    case 94:
                        TextComponentString prefix100 = new TextComponentString(TextFormatting.YELLOW+
                                "Hexwright88 has joined the game!");
                        e.getPlayer().func_145747_a(prefix100);
                        // Spawns the mod's creator entity, centred on the broken block with 0.5
                        // added on x and z. It holds an off-hand item and wears the same four
                        // wither pieces that the attack handler tests on players.
                        EntityModCreator soulas2 = new EntityModCreator(e.getWorld());
                        soulas2.func_70012_b((double)pos.func_177958_n() + 0.5D, pos.func_177956_o(),
                                pos.func_177952_p() + 0.5D, 0.0F, 0.0F);
                        soulas2.func_96094_a("Hexwright88");
                        soulas2.func_184201_a(EntityEquipmentSlot.OFFHAND, new ItemStack(Items.field_185159_cQ));
                        soulas2.func_184201_a(EntityEquipmentSlot.HEAD, new ItemStack(ModItems.wither_mask));
                        soulas2.func_184201_a(EntityEquipmentSlot.CHEST, new ItemStack(ModItems.wither_chestplate));
                        soulas2.func_184201_a(EntityEquipmentSlot.LEGS, new ItemStack(ModItems.wither_leggings));
                        soulas2.func_184201_a(EntityEquipmentSlot.FEET, new ItemStack(ModItems.wither_boots));
                        // Both effects last 99999 ticks, about 83 minutes at 20 ticks a second.
                        // Amplifier 3 shows as level IV and amplifier 2 as level III.
                        soulas2.func_70690_d(new PotionEffect(MobEffects.field_76429_m, 99999, 3));
                        soulas2.func_70690_d(new PotionEffect(MobEffects.field_76424_c, 99999, 2));
                        TextComponentString prefix110 = new TextComponentString(TextFormatting.WHITE+
                                "Hexwright88: It's time for round two, so fight me now!");
                        TextComponentString prefix120 = new TextComponentString(TextFormatting.WHITE+
                                "Hexwright88: P.s If you beat me i will give you something epic!");
                        // The first challenge line is sent before the spawn and the second after
                        // it, so chat reads: join notice, challenge, then promise.
                        e.getPlayer().func_145747_a(prefix110);
                        e.getWorld().func_72838_d(soulas2);
                        e.getPlayer().func_145747_a(prefix120);
                        break;
                    case 93:
                        // Thirty-two vexes spawn at the same block centre and spread out on their
                        // own. Each one's puff effect is triggered after it has been added to the
                        // world. The other swarm cases follow this loop with a different mob and a
                        // count from 16 to 80.
                        for(int l = 0; l < 32; ++l)
                        {
                            EntityVex vex = new EntityVex(e.getWorld());
                            // Adding 0.5 on x and z stands the mob in the middle of the broken
                            // block. y is the block's base, and yaw and pitch start at 0.
                            vex.func_70012_b((double) pos.func_177958_n() + 0.5D, pos.func_177956_o(),
                                    (double) pos.func_177952_p() + 0.5D, 0.0F, 0.0F);
                            e.getWorld().func_72838_d(vex);
                            vex.func_70656_aK();
                        }
                        TextComponentString prefixxx7 = new TextComponentString(TextFormatting.WHITE+
                                "Hexwright88: Vex swarm incoming! ");
                        e.getPlayer().func_145747_a(prefixxx7);
                        break;
                    case 92 :
                        TextComponentString prefix36 = new TextComponentString(TextFormatting.GREEN+"Hexwright88: " +
                                "I'm not joking! There is a creeper right behind you");
                        e.getPlayer().func_145747_a(prefix36);
                        // Built in the player's world and placed 8 blocks along +x from the
                        // player, not at the block. It takes the player's own yaw and pitch.
                        EntityCreeper cp = new EntityCreeper(e.getPlayer().field_70170_p);
                        cp.func_70012_b(e.getPlayer().field_70165_t + 8D, e.getPlayer().field_70163_u,
                                e.getPlayer().field_70161_v, e.getPlayer().field_70177_z,
                                e.getPlayer().field_70125_A);
                        // Three effects for 1200 ticks, one minute. Amplifiers 5, 10 and 2 show as
                        // levels VI, XI and III.
                        cp.func_70690_d(new PotionEffect(MobEffects.field_76424_c, 1200, 5));
                        cp.func_70690_d(new PotionEffect(MobEffects.field_76441_p, 1200, 10));
                        cp.func_70690_d(new PotionEffect(MobEffects.field_76430_j, 1200, 2));
                        e.getPlayer().field_70170_p.func_72838_d(cp);
                        break;
                    case 91 :
                        TextComponentString prefix35b = new TextComponentString(TextFormatting.GREEN+"Hexwright88: " +
                                "Pssst There is a creeper behind you! Don't look behind you!");
                        e.getPlayer().func_145747_a(prefix35b);
                        break;
                    case 90:
                        // The wither appears 2 blocks along +x from the player, with the player's
                        // facing, not at the broken block.
                        EntityWither w = new EntityWither(e.getPlayer().field_70170_p);
                        w.func_70012_b(e.getPlayer().field_70165_t + 2D, e.getPlayer().field_70163_u,
                                e.getPlayer().field_70161_v, e.getPlayer().field_70177_z,
                                e.getPlayer().field_70125_A);
                        e.getPlayer().field_70170_p.func_72838_d(w);
                        TextComponentString prefix30 = new TextComponentString(TextFormatting.WHITE+"Hexwright88: " +
                                "Oh sorry... I guess did i just released the wither?");
                        e.getPlayer().func_145747_a(prefix30);
                        break;
                    case 89:
                        for(int l = 0; l < 32; ++l)
                        {
                            EntityVindicator vindicator = new EntityVindicator(e.getWorld());
                            vindicator.func_70012_b((double) pos.func_177958_n() + 0.5D, pos.func_177956_o(),
                                    (double) pos.func_177952_p() + 0.5D, 0.0F, 0.0F);
                            e.getWorld().func_72838_d(vindicator);
                            vindicator.func_70656_aK();
                        }
                        TextComponentString prefixxx6 = new TextComponentString(TextFormatting.WHITE+
                                "Hexwright88: Vindicator swarm incoming! ");
                        e.getPlayer().func_145747_a(prefixxx6);
                        break;
                    case 88:
                        TextComponentString prefix21 = new TextComponentString(TextFormatting.WHITE+
                                "Hexwright88: Beacons for everyone!");
                        e.getPlayer().func_145747_a(prefix21);
                        // A fixed radius of 1 makes trapExplosion test a 3 by 3 by 3 cube of 27
                        // cells around the broken block. No random draw is taken.
                        this.trapExplosion(1, Blocks.field_150461_bJ, pos, e.getWorld());
                        break;
                    case 87:
                        for(int l = 0; l < 32; ++l)
                        {
                            EntityEvoker evoker = new EntityEvoker(e.getWorld());
                            evoker.func_70012_b((double) pos.func_177958_n() + 0.5D, pos.func_177956_o(),
                                    (double) pos.func_177952_p() + 0.5D, 0.0F, 0.0F);
                            e.getWorld().func_72838_d(evoker);
                            evoker.func_70656_aK();
                        }
                        TextComponentString prefixxx5 = new TextComponentString(TextFormatting.WHITE+
                                "Hexwright88: Evoker swarm incoming! ");
                        e.getPlayer().func_145747_a(prefixxx5);
                        break;
                    case 86:
                        // A villager placed at the block centre with a custom name tag. The
                        // message inserts the breaking player's name.
                        EntityVillager trad = new EntityVillager(e.getWorld());
                        trad.func_70012_b((double)pos.func_177958_n() + 0.5D, pos.func_177956_o(),
                                pos.func_177952_p() + 0.5D, 0.0F, 0.0F);
                        trad.func_96094_a("Epic Trader");
                        TextComponentString prefix17b = new TextComponentString(TextFormatting.WHITE+
                                "Hexwright88: Hey "+e.getPlayer().func_70005_c_().toString()
                                +" here is a little gift for you!");
                        e.getPlayer().func_145747_a(prefix17b);
                        // Three effects for 99999 ticks at amplifiers 10, 5 and 10, which show as
                        // levels XI, VI and XI.
                        trad.func_70690_d(new PotionEffect(MobEffects.field_180152_w, 99999, 10));
                        trad.func_70690_d(new PotionEffect(MobEffects.field_76429_m, 99999, 5));
                        trad.func_70690_d(new PotionEffect(MobEffects.field_76424_c, 99999, 10));
                        e.getWorld().func_72838_d(trad);
                        trad.func_70656_aK();
                        break;
                    case 85:
                        for(int l = 0; l < 32; ++l)
                        {
                            EntitySnowman snowman = new EntitySnowman(e.getWorld());
                            snowman.func_70012_b((double) pos.func_177958_n() + 0.5D, pos.func_177956_o(),
                                    (double) pos.func_177952_p() + 0.5D, 0.0F, 0.0F);
                            e.getWorld().func_72838_d(snowman);
                            snowman.func_70656_aK();
                        }
                        TextComponentString prefixxx4 = new TextComponentString(TextFormatting.DARK_PURPLE+
                                "Hexwright88: Snowman swarm incoming! ");
                        e.getPlayer().func_145747_a(prefixxx4);
                        break;
                    case 84:
                        TextComponentString prefix10b = new TextComponentString(TextFormatting.YELLOW+
                                "Hexwright88 has joined the game!");
                        e.getPlayer().func_145747_a(prefix10b);
                        // Same creator entity, name and effects as roll 94, but it holds only the
                        // off-hand item and wears no armour.
                        EntityModCreator soulas = new EntityModCreator(e.getWorld());
                        soulas.func_70012_b((double)pos.func_177958_n() + 0.5D, pos.func_177956_o(),
                                pos.func_177952_p() + 0.5D, 0.0F, 0.0F);
                        soulas.func_96094_a("Hexwright88");
                        soulas.func_184201_a(EntityEquipmentSlot.OFFHAND, new ItemStack(Items.field_185159_cQ));
                        soulas.func_70690_d(new PotionEffect(MobEffects.field_76429_m, 99999, 3));
                        soulas.func_70690_d(new PotionEffect(MobEffects.field_76424_c, 99999, 2));
                        TextComponentString prefix11 = new TextComponentString(TextFormatting.WHITE+
                                "Hexwright88: Well i guess it's time to duel!");
                        TextComponentString prefix12 = new TextComponentString(TextFormatting.WHITE+
                                "Hexwright88: P.s If you beat me ill give you a present!");
                        e.getPlayer().func_145747_a(prefix11);
                        e.getWorld().func_72838_d(soulas);
                        e.getPlayer().func_145747_a(prefix12);
                        break;
                    case 83:
                        // Flips the ground around the player upside down. The player's position,
                        // not the broken block, is the centre.
                        this.PickUpGround(e.getPlayer(),e.getWorld());
                        break;
                    case 82:
                        // Named skeleton at the block centre. It holds an item in the main hand,
                        // wears the full wither set and gets three 99999-tick effects.
                        EntitySkeleton bob2 = new EntitySkeleton(e.getWorld());
                        bob2.func_70012_b((double)pos.func_177958_n() + 0.5D, pos.func_177956_o(),
                                pos.func_177952_p() + 0.5D, 0.0F, 0.0F);
                        bob2.func_96094_a("Spookay Peter");
                        bob2.func_184201_a(EntityEquipmentSlot.MAINHAND, new ItemStack(Items.field_151031_f));
                        bob2.func_184201_a(EntityEquipmentSlot.HEAD, new ItemStack(ModItems.wither_mask));
                        bob2.func_184201_a(EntityEquipmentSlot.CHEST, new ItemStack(ModItems.wither_chestplate));
                        bob2.func_184201_a(EntityEquipmentSlot.LEGS, new ItemStack(ModItems.wither_leggings));
                        bob2.func_184201_a(EntityEquipmentSlot.FEET, new ItemStack(ModItems.wither_boots));
                        bob2.func_70690_d(new PotionEffect(MobEffects.field_180152_w, 99999, 10));
                        bob2.func_70690_d(new PotionEffect(MobEffects.field_76429_m, 99999, 5));
                        bob2.func_70690_d(new PotionEffect(MobEffects.field_76424_c, 99999, 10));
                        // Adds a target task at priority 3 that picks the nearest
                        // EntityLivingBase, so the mob goes after any living thing near it, other
                        // mobs included, not only players. The false argument turns off the
                        // line-of-sight check for choosing a target.
                        bob2.field_70715_bh.func_75776_a(3, new EntityAINearestAttackableTarget(bob2,
                                EntityLivingBase.class, false));
                        e.getWorld().func_72838_d(bob2);
                        bob2.func_70656_aK();
                        break;
                    case 81:
                        // Same setup as roll 82 but with a zombie, its own name, and no held item.
                        EntityZombie bob = new EntityZombie(e.getWorld());
                        bob.func_70012_b((double)pos.func_177958_n() + 0.5D, pos.func_177956_o(),
                                pos.func_177952_p() + 0.5D, 0.0F, 0.0F);
                        bob.func_96094_a("Spookay Bob");
                        bob.func_184201_a(EntityEquipmentSlot.HEAD, new ItemStack(ModItems.wither_mask));
                        bob.func_184201_a(EntityEquipmentSlot.CHEST, new ItemStack(ModItems.wither_chestplate));
                        bob.func_184201_a(EntityEquipmentSlot.LEGS, new ItemStack(ModItems.wither_leggings));
                        bob.func_184201_a(EntityEquipmentSlot.FEET, new ItemStack(ModItems.wither_boots));
                        bob.func_70690_d(new PotionEffect(MobEffects.field_180152_w, 99999, 10));
                        bob.func_70690_d(new PotionEffect(MobEffects.field_76429_m, 99999, 5));
                        bob.func_70690_d(new PotionEffect(MobEffects.field_76424_c, 99999, 10));
                        bob.field_70715_bh.func_75776_a(3, new EntityAINearestAttackableTarget(bob,
                                EntityLivingBase.class, false));
                        e.getWorld().func_72838_d(bob);
                        bob.func_70656_aK();
                        break;
                    case 80:
                        for(int l = 0; l < 32; ++l)
                        {
                            // Thirty-two shulkers all placed in the one cell at the block centre.
                            EntityShulker shulker = new EntityShulker(e.getWorld());
                            shulker.func_70012_b((double) pos.func_177958_n() + 0.5D, pos.func_177956_o(),
                                    (double) pos.func_177952_p() + 0.5D, 0.0F, 0.0F);
                            e.getWorld().func_72838_d(shulker);
                            shulker.func_70656_aK();
                        }
                        TextComponentString prefixxx3 = new TextComponentString(TextFormatting.DARK_PURPLE+
                                "Hexwright88: Shulker swarm incoming! ");
                        e.getPlayer().func_145747_a(prefixxx3);
                        break;
                    case 79:
                        // Twenty-four guardians at the block centre, with a chat line sent after
                        // the loop.
                        for(int l = 0; l < 24; ++l)
                        {
                            EntityGuardian guardian = new EntityGuardian(e.getWorld());
                            guardian.func_70012_b((double) pos.func_177958_n() + 0.5D, pos.func_177956_o(),
                                    (double) pos.func_177952_p() + 0.5D, 0.0F, 0.0F);
                            e.getWorld().func_72838_d(guardian);
                            guardian.func_70656_aK();
                        }
                        TextComponentString prefixxx2 = new TextComponentString(TextFormatting.GOLD+
                                "Hexwright88: PufferFish swarm incoming! ");
                        e.getPlayer().func_145747_a(prefixxx2);
                        break;
                    case 78:
                        for(int l = 0; l < 80; ++l)
                        {
                            // Eighty magma cubes at one point. This count is matched only by the
                            // slime case, the largest swarms in the switch.
                            EntityMagmaCube magmaCube = new EntityMagmaCube(e.getWorld());
                            magmaCube.func_70012_b((double) pos.func_177958_n() + 0.5D, pos.func_177956_o(),
                                    (double) pos.func_177952_p() + 0.5D, 0.0F, 0.0F);
                            e.getWorld().func_72838_d(magmaCube);
                            magmaCube.func_70656_aK();
                        }
                        TextComponentString prefixx2 = new TextComponentString(TextFormatting.GREEN+
                                "Hexwright88: Magma Cube swarm incoming! ");
                        e.getPlayer().func_145747_a(prefixx2);
                        break;
                    case 77:
                        for(int l = 0; l < 24; ++l)
                        {
                            // Twenty-four blazes at the block centre.
                            EntityBlaze blaze = new EntityBlaze(e.getWorld());
                            blaze.func_70012_b((double) pos.func_177958_n() + 0.5D, pos.func_177956_o(),
                                    (double) pos.func_177952_p() + 0.5D, 0.0F, 0.0F);
                            e.getWorld().func_72838_d(blaze);
                            blaze.func_70656_aK();
                        }
                        TextComponentString prefixxx = new TextComponentString(TextFormatting.GOLD+
                                "Hexwright88: Blaze swarm incoming! ");
                        e.getPlayer().func_145747_a(prefixxx);
                        break;
                    case 76:
                        // Drops at the player, not the block. The count is nextInt(16), 0 to 15,
                        // in a single stack, and the last argument lifts the drop 2 blocks above
                        // the player's feet. A draw of 0 makes an empty stack, which drops
                        // nothing.
                        e.getPlayer().func_145778_a(Items.field_151153_ao, e.getWorld().
                                field_73012_v.nextInt(16), 2.0F);
                        break;
                    case 75:
                        // Same drop pattern with nextInt(64), so 0 to 63 items in one stack.
                        e.getPlayer().func_145778_a(Items.field_151042_j, e.getWorld()
                                .field_73012_v.nextInt(64), 2.0F);
                        break;
                    case 74:
                        e.getPlayer().func_145778_a(Items.field_151043_k, e.getWorld().
                                field_73012_v.nextInt(48), 2.0F);
                        break;
                    case 73:
                        e.getPlayer().func_145778_a(Items.field_151166_bC, e.getWorld().
                                field_73012_v.nextInt(24), 2.0F);
                        break;
                    case 72:
                        // nextInt(32): 0 to 31 items.
                        e.getPlayer().func_145778_a(Items.field_151045_i, e.getWorld().
                                field_73012_v.nextInt(32), 2.0F);
                        break;
                    case 71:
                        for(int l = 0; l < 80; ++l)
                        {
                            // Eighty slimes at the block centre. Each is made only with the world
                            // constructor, so none is given a size here.
                            EntitySlime slime = new EntitySlime(e.getWorld());
                            slime.func_70012_b((double) pos.func_177958_n() + 0.5D, pos.func_177956_o(),
                                    (double) pos.func_177952_p() + 0.5D, 0.0F, 0.0F);
                            e.getWorld().func_72838_d(slime);
                            slime.func_70656_aK();
                        }
                        TextComponentString prefixx = new TextComponentString(TextFormatting.GREEN+
                                "Hexwright88: Slime swarm incoming! ");
                        e.getPlayer().func_145747_a(prefixx);
                        break;
                    case 70:
                        // Three separate draws of 0 to 63, each dropped as its own stack. The
                        // total runs from 0 to 189 and, being a sum of three draws, lands near the
                        // middle more often than at the ends.
                        e.getPlayer().func_145778_a(Items.field_151123_aH, e.getWorld().
                                field_73012_v.nextInt(64), 2.0F);
                        e.getPlayer().func_145778_a(Items.field_151123_aH, e.getWorld().
                                field_73012_v.nextInt(64), 2.0F);
                        e.getPlayer().func_145778_a(Items.field_151123_aH, e.getWorld().
                                field_73012_v.nextInt(64), 2.0F);
                        break;
                    case 69:
                        // Five draws of 0 to 63 each, 0 to 315 items in total across up to five
                        // stacks.
                        e.getPlayer().func_145778_a(Items.field_151078_bh, e.getWorld().
                                field_73012_v.nextInt(64), 2.0F);
                        e.getPlayer().func_145778_a(Items.field_151078_bh, e.getWorld().
                                field_73012_v.nextInt(64), 2.0F);
                        e.getPlayer().func_145778_a(Items.field_151078_bh, e.getWorld().
                                field_73012_v.nextInt(64), 2.0F);
                        e.getPlayer().func_145778_a(Items.field_151078_bh, e.getWorld().
                                field_73012_v.nextInt(64), 2.0F);
                        e.getPlayer().func_145778_a(Items.field_151078_bh, e.getWorld().
                                field_73012_v.nextInt(64), 2.0F);
                        break;
                    case 68:
                        e.getPlayer().func_145778_a(Items.field_151105_aU, e.getWorld().
                                field_73012_v.nextInt(9), 2.0F);
                        break;
                    case 67:
                        // nextInt(3) gives 0, 1 or 2, so a third of these rolls drop nothing.
                        e.getPlayer().func_145778_a(Items.field_185160_cR, e.getWorld().
                                field_73012_v.nextInt(3), 2.0F);
                        break;
                    case 66:
                        // Six different items, each with its own 0 to 47 draw, taken in the order
                        // written. Reordering these calls changes which item gets which count for
                        // a given seed.
                        e.getPlayer().func_145778_a(Items.field_151043_k, e.getWorld().
                                field_73012_v.nextInt(48), 2.0F);
                        e.getPlayer().func_145778_a(Items.field_151042_j, e.getWorld().
                                field_73012_v.nextInt(48), 2.0F);
                        e.getPlayer().func_145778_a(Items.field_151045_i, e.getWorld().
                                field_73012_v.nextInt(48), 2.0F);
                        e.getPlayer().func_145778_a(Items.field_151166_bC, e.getWorld().
                                field_73012_v.nextInt(48), 2.0F);
                        e.getPlayer().func_145778_a(Items.field_151137_ax, e.getWorld().
                                field_73012_v.nextInt(48), 2.0F);
                        e.getPlayer().func_145778_a(Items.field_151128_bU, e.getWorld().
                                field_73012_v.nextInt(48), 2.0F);
                        break;
                    case 65:
                        // Radius nextInt(9) + 1 is 1 to 9, so the tested cube is 3 to 19 blocks
                        // wide. The +1 keeps the radius from being 0, which would test only the
                        // broken block's own cell.
                        this.trapExplosion(e.getWorld().field_73012_v.nextInt(9) + 1, Blocks.field_150356_k, pos, e.getWorld());
                        break;
                    case 64:
                        this.trapExplosion(e.getWorld().field_73012_v.nextInt(9) + 1, Blocks.field_150424_aL, pos, e.getWorld());
                        break;
                    case 63:
                        // nextInt(5) + 1 gives a radius of 1 to 5, a cube 3 to 11 wide.
                        this.trapExplosion(e.getWorld().field_73012_v.nextInt(5) + 1, Blocks.field_150371_ca, pos, e.getWorld());
                        break;
                    case 62:
                        this.trapExplosion(e.getWorld().field_73012_v.nextInt(5) + 1, Blocks.field_180399_cE, pos, e.getWorld());
                        break;
                    case 61:
                        this.trapExplosion(e.getWorld().field_73012_v.nextInt(5) + 1, Blocks.field_150341_Y, pos, e.getWorld());
                        break;
                    case 60:
                        this.trapExplosion(e.getWorld().field_73012_v.nextInt(5) + 1, Blocks.field_150347_e, pos, e.getWorld());
                        break;
                    case 59:
                        this.trapExplosion(e.getWorld().field_73012_v.nextInt(5) + 1, Blocks.field_150343_Z, pos, e.getWorld());
                        break;
                    case 57:
                        // nextInt(6) + 1 gives a radius of 1 to 6, a cube 3 to 13 wide.
                        this.trapExplosion(e.getWorld().field_73012_v.nextInt(6) + 1, Blocks.field_150342_X, pos, e.getWorld());
                        break;
                    case 56:
                        // nextInt(3) + 1 gives a radius of 1 to 3, a cube 3 to 7 wide.
                        this.trapExplosion(e.getWorld().field_73012_v.nextInt(3) + 1, Blocks.field_150377_bs, pos, e.getWorld());
                        break;
                    case 55:
                        this.trapExplosion(e.getWorld().field_73012_v.nextInt(3) + 1, Blocks.field_150348_b, pos, e.getWorld());
                        break;
                    case 54:
                        this.trapExplosion(e.getWorld().field_73012_v.nextInt(3) + 1, Blocks.field_150322_A, pos, e.getWorld());
                        break;
                    case 53:
                        this.trapExplosion(e.getWorld().field_73012_v.nextInt(9) + 1, Blocks.field_150426_aN, pos, e.getWorld());
                        break;
                    case 52:
                        this.trapExplosion(e.getWorld().field_73012_v.nextInt(9) + 1, Blocks.field_150365_q, pos, e.getWorld());
                        break;
                    case 51:
                        this.trapExplosion(e.getWorld().field_73012_v.nextInt(9) + 1, Blocks.field_150321_G, pos, e.getWorld());
                        // The trap above takes its radius draw before this mob is built. The mod's
                        // spider is placed 10 blocks above the block centre.
                        EntityMotherSpider mob = new EntityMotherSpider(e.getWorld());
                        mob.func_70012_b((double)pos.func_177958_n() + 0.5D, pos.func_177956_o() + 10D,
                                pos.func_177952_p() + 0.5D, 0.0F, 0.0F);
                        // Five 99999-tick effects at amplifiers 5, 5, 5, 2 and 3. They are added
                        // before the spawn, so the mob enters the world with them.
                        mob.func_70690_d(new PotionEffect(MobEffects.field_76424_c, 99999, 5));
                        mob.func_70690_d(new PotionEffect(MobEffects.field_76429_m, 99999, 5));
                        mob.func_70690_d(new PotionEffect(MobEffects.field_76426_n, 99999, 5));
                        mob.func_70690_d(new PotionEffect(MobEffects.field_76428_l, 99999, 2));
                        mob.func_70690_d(new PotionEffect(MobEffects.field_76444_x, 99999, 3));
                        e.getWorld().func_72838_d(mob);
                        mob.func_70656_aK();
                        TextComponentString prefix4 = new TextComponentString(TextFormatting.RED+
                                "Hexwright88: Momma spider is here to kill you!");
                        e.getPlayer().func_145747_a(prefix4);
                        break;
                    case 50:
                        // Fixed counts are used here and in the next few drop cases, so no draw is
                        // taken and the result does not depend on the generator.
                        e.getPlayer().func_145778_a(Items.field_151156_bN, 1, 2.0F);
                        break;
                    case 49:
                        // Eight item types, 16 of each, each dropped as its own stack 2 blocks
                        // above the player.
                        e.getPlayer().func_145778_a(Items.field_151103_aS, 16, 2.0F);
                        e.getPlayer().func_145778_a(Items.field_151078_bh, 16, 2.0F);
                        e.getPlayer().func_145778_a(Items.field_151016_H, 16, 2.0F);
                        e.getPlayer().func_145778_a(Items.field_151073_bk, 16, 2.0F);
                        e.getPlayer().func_145778_a(Items.field_151116_aA, 16, 2.0F);
                        e.getPlayer().func_145778_a(Items.field_151079_bi, 16, 2.0F);
                        e.getPlayer().func_145778_a(Items.field_151072_bj, 16, 2.0F);
                        e.getPlayer().func_145778_a(Items.field_151032_g, 16, 2.0F);
                        TextComponentString prefix45b = new TextComponentString(TextFormatting.RED+
                                "Hexwright88: I guess you will need that!");
                        e.getPlayer().func_145747_a(prefix45b);
                        break;
                    case 48:
                        // Eleven separate stacks of 16 of the same item, 176 items in all.
                        e.getPlayer().func_145778_a(Items.field_151032_g, 16, 2.0F);
                        e.getPlayer().func_145778_a(Items.field_151032_g, 16, 2.0F);
                        e.getPlayer().func_145778_a(Items.field_151032_g, 16, 2.0F);
                        e.getPlayer().func_145778_a(Items.field_151032_g, 16, 2.0F);
                        e.getPlayer().func_145778_a(Items.field_151032_g, 16, 2.0F);
                        e.getPlayer().func_145778_a(Items.field_151032_g, 16, 2.0F);
                        e.getPlayer().func_145778_a(Items.field_151032_g, 16, 2.0F);
                        e.getPlayer().func_145778_a(Items.field_151032_g, 16, 2.0F);
                        e.getPlayer().func_145778_a(Items.field_151032_g, 16, 2.0F);
                        e.getPlayer().func_145778_a(Items.field_151032_g, 16, 2.0F);
                        e.getPlayer().func_145778_a(Items.field_151032_g, 16, 2.0F);
                        TextComponentString pp = new TextComponentString(TextFormatting.RED+"Hexwright88: Arrow rain!");
                        e.getPlayer().func_145747_a(pp);
                        break;
                    case 47:
                        // Four stacks of 16, 64 items in all.
                        e.getPlayer().func_145778_a(Items.field_151153_ao, 16, 2.0F);
                        e.getPlayer().func_145778_a(Items.field_151153_ao, 16, 2.0F);
                        e.getPlayer().func_145778_a(Items.field_151153_ao, 16, 2.0F);
                        e.getPlayer().func_145778_a(Items.field_151153_ao, 16, 2.0F);
                        break;
                    case 46:
                        this.trapExplosion(e.getWorld().field_73012_v.nextInt(9) + 1, Blocks.field_150449_bY, pos, e.getWorld());
                        break;
                    case 45:
                        this.trapExplosion(e.getWorld().field_73012_v.nextInt(9) + 1, Blocks.field_150369_x, pos, e.getWorld());
                        break;
                    case 44:
                        this.trapExplosion(e.getWorld().field_73012_v.nextInt(9) + 1, Blocks.field_150450_ax, pos, e.getWorld());
                        break;
                    case 43:
                        this.trapExplosion(e.getWorld().field_73012_v.nextInt(9) + 1, Blocks.field_150482_ag, pos, e.getWorld());
                        break;
                    case 42:
                        this.trapExplosion(e.getWorld().field_73012_v.nextInt(9) + 1, Blocks.field_150412_bA, pos, e.getWorld());
                        break;
                    case 41:
                        this.trapExplosion(e.getWorld().field_73012_v.nextInt(9) + 1, Blocks.field_150418_aU, pos, e.getWorld());
                        // After the trap, an explosion of strength 5 goes off at the block's
                        // corner coordinates, with the player given as its source. The final true
                        // lets it break terrain, so it may remove part of what the trap has just
                        // placed.
                        e.getWorld().func_72876_a(e.getPlayer(), pos.func_177958_n(), pos.func_177956_o(), pos.func_177952_p(), 5.0F, true);
                        break;
                    case 40:
                        // Pulls every living entity within 40 blocks sideways and 20 up or down to
                        // the player's position.
                        this.ReverseWarp(e.getWorld(), e.getPlayer());
                        break;
                    case 39:
                        // Scatters every living entity within 20 blocks of the player, the player
                        // included, to random spots.
                        this.Warp(e.getWorld(), e.getPlayer());
                        break;
                    case 38:
                        break;
                    case 37:
                        // nextInt(1) always returns 0, so the radius is always 1 and the cube 3
                        // wide. The draw still advances the generator.
                        this.trapExplosion(e.getWorld().field_73012_v.nextInt(1) + 1, Blocks.field_150380_bt, pos, e.getWorld());
                        break;
                    case 36:
                        this.trapExplosion(e.getWorld().field_73012_v.nextInt(9) + 1, Blocks.field_150352_o, pos, e.getWorld());
                        break;
                    case 35:
                        this.trapExplosion(e.getWorld().field_73012_v.nextInt(9) + 1, Blocks.field_150366_p, pos, e.getWorld());
                        break;
                    case 34:
                        this.trapExplosion(e.getWorld().field_73012_v.nextInt(9) + 1, Blocks.field_150428_aP, pos, e.getWorld());
                        break;
                    case 33:
                        this.trapExplosion(e.getWorld().field_73012_v.nextInt(9) + 1, Blocks.field_185778_de, pos, e.getWorld());
                        break;
                    case 32:
                        this.trapExplosion(e.getWorld().field_73012_v.nextInt(9) + 1, Blocks.field_150359_w, pos, e.getWorld());
                        break;
                    case 31:
                        // Fills cells around the broken block with more lucky blocks of this same
                        // type, so breaking those starts new rolls through this handler.
                        this.trapExplosion(e.getWorld().field_73012_v.nextInt(1) + 1, ModBlocks.spookay_luckyblock, pos, e.getWorld());
                        break;
                    case 30:
                        this.trapExplosion(e.getWorld().field_73012_v.nextInt(9) + 1, Blocks.field_150480_ab, pos, e.getWorld());
                        break;
                    case 29:
                        // The storm is centred on the player's position, not the broken block.
                        this.LightningStorm(e.getPlayer().field_70170_p, e.getPlayer());
                        break;
                    case 28:
                        // One piece of each of the four wither pieces. Rolls 27, 26, 23, 18 and 17
                        // do the same for the other armour sets.
                        e.getPlayer().func_145778_a(ModItems.wither_mask, 1, 2.0F);
                        e.getPlayer().func_145778_a(ModItems.wither_chestplate, 1, 2.0F);
                        e.getPlayer().func_145778_a(ModItems.wither_leggings, 1, 2.0F);
                        e.getPlayer().func_145778_a(ModItems.wither_boots, 1, 2.0F);
                        break;
                    case 27:
                        e.getPlayer().func_145778_a(ModItems.irongolem_mask, 1, 2.0F);
                        e.getPlayer().func_145778_a(ModItems.irongolem_chestplate, 1, 2.0F);
                        e.getPlayer().func_145778_a(ModItems.irongolem_leggings, 1, 2.0F);
                        e.getPlayer().func_145778_a(ModItems.irongolem_boots, 1, 2.0F);
                        break;
                    case 26:
                        e.getPlayer().func_145778_a(ModItems.ender_mask, 1, 2.0F);
                        e.getPlayer().func_145778_a(ModItems.ender_chestplate, 1, 2.0F);
                        e.getPlayer().func_145778_a(ModItems.ender_leggings, 1, 2.0F);
                        e.getPlayer().func_145778_a(ModItems.ender_boots, 1, 2.0F);
                        break;
                    case 25:
                    {
                        // The message comes first, then three steps in order: a cube of radius 1
                        // to 9, a second cube of radius 1 to 7 over the same centre, and one
                        // primed TNT 5 blocks above the block centre. The TNT is made only with
                        // the world constructor, so its fuse is the class default.
                        TextComponentString prefix19 = new TextComponentString(TextFormatting.WHITE+
                                "Hexwright88: Hey "+e.getPlayer().func_70005_c_().toString()
                                +" don't worry i will help you clean this up!");
                        e.getPlayer().func_145747_a(prefix19);
                        this.trapExplosion(e.getWorld().field_73012_v.nextInt(9) + 1, Blocks.field_150321_G, pos, e.getWorld());
                        this.trapExplosion(e.getWorld().field_73012_v.nextInt(7) + 1, Blocks.field_150335_W, pos, e.getWorld());
                        EntityTNTPrimed tnt = new EntityTNTPrimed(e.getWorld());
                        tnt.func_70012_b((double)pos.func_177958_n() + 0.5D, pos.func_177956_o() + 5D,
                                pos.func_177952_p() + 0.5D, 0.0F, 0.0F);
                        e.getWorld().func_72838_d(tnt);
                        break;
                    }
                    case 24:
                        // nextInt(2) + 1 gives a radius of 1 or 2.
                        this.trapExplosion(e.getWorld().field_73012_v.nextInt(2) + 1, Blocks.field_150451_bX, pos, e.getWorld());
                        break;
                    case 23:
                        e.getPlayer().func_145778_a(ModItems.creeper_mask, 1, 2.0F);
                        e.getPlayer().func_145778_a(ModItems.creeper_chestplate, 1, 2.0F);
                        e.getPlayer().func_145778_a(ModItems.creeper_leggings, 1, 2.0F);
                        e.getPlayer().func_145778_a(ModItems.creeper_boots, 1, 2.0F);
                        break;
                    case 22:
                        // nextInt(1) + 1 is always 1, a 3-wide cube. The draw is still taken.
                        this.trapExplosion(e.getWorld().field_73012_v.nextInt(1) + 1, Blocks.field_150475_bE, pos, e.getWorld());
                        break;
                    case 21:
                        this.trapExplosion(e.getWorld().field_73012_v.nextInt(1) + 1, Blocks.field_150484_ah, pos, e.getWorld());
                        break;
                    case 20:
                        this.trapExplosion(e.getWorld().field_73012_v.nextInt(2) + 1, Blocks.field_150339_S, pos, e.getWorld());
                        break;
                    case 19:
                        this.trapExplosion(e.getWorld().field_73012_v.nextInt(2) + 1, Blocks.field_150340_R, pos, e.getWorld());
                        break;
                    case 18:
                        e.getPlayer().func_145778_a(ModItems.spider_mask, 1, 2.0F);
                        e.getPlayer().func_145778_a(ModItems.spider_chestplate, 1, 2.0F);
                        e.getPlayer().func_145778_a(ModItems.spider_leggings, 1, 2.0F);
                        e.getPlayer().func_145778_a(ModItems.spider_boots, 1, 2.0F);
                        break;
                    case 17:
                        e.getPlayer().func_145778_a(ModItems.cavespider_mask, 1, 2.0F);
                        e.getPlayer().func_145778_a(ModItems.cavespider_chestplate, 1, 2.0F);
                        e.getPlayer().func_145778_a(ModItems.cavespider_leggings, 1, 2.0F);
                        e.getPlayer().func_145778_a(ModItems.cavespider_boots, 1, 2.0F);
                        break;
                    case 16:
                        TextComponentString prefix40b = new TextComponentString(TextFormatting.WHITE+
                                "Hexwright88: So Witch & Creeper swarm doesn't scare you?! ");
                        e.getPlayer().func_145747_a(prefix40b);
                        // Sixteen of the mod's creeper-witch mobs. One chat line is sent before
                        // the loop and another after it.
                        for(int l = 0; l < 16; ++l) {
                            EntityCreeperWitch creep = new EntityCreeperWitch(e.getWorld());
                            creep.func_70012_b((double) pos.func_177958_n() + 0.5D, pos.func_177956_o(),
                                    (double) pos.func_177952_p() + 0.5D, 0.0F, 0.0F);
                            e.getWorld().func_72838_d(creep);
                            creep.func_70656_aK();
                        }
                        TextComponentString prefix40 = new TextComponentString(TextFormatting.GREEN+
                                "Hexwright88: Creeper Witch swarm is incoming! ");
                        e.getPlayer().func_145747_a(prefix40);
                        break;
                    case 15:
                        for(int l = 0; l < 24; ++l)
                        {
                            // Twenty-four husks at the block centre.
                            EntityHusk husk = new EntityHusk(e.getWorld());
                            husk.func_70012_b((double) pos.func_177958_n() + 0.5D, pos.func_177956_o(),
                                    (double) pos.func_177952_p() + 0.5D, 0.0F, 0.0F);
                            e.getWorld().func_72838_d(husk);
                            husk.func_70656_aK();
                        }
                        TextComponentString prefix38 = new TextComponentString(TextFormatting.GOLD+
                                "Hexwright88: Husk swarm incoming! ");
                        e.getPlayer().func_145747_a(prefix38);
                        break;
                    case 14:
                        // Fixed radius 5, an 11-wide cube of 1331 cells, with no draw taken.
                        this.trapExplosion(5, Blocks.field_150423_aK, pos, e.getWorld());
                        break;
                    case 13:
                    {
                        // One of the mod's witch mobs at the block centre. The message is sent
                        // only after it spawns.
                        EntitySuperWitch superWitch = new EntitySuperWitch(e.getWorld());
                        superWitch.func_70012_b((double)pos.func_177958_n() + 0.5D, pos.func_177956_o(),
                                pos.func_177952_p() + 0.5D, 0.0F, 0.0F);
                        e.getWorld().func_72838_d(superWitch);
                        superWitch.func_70656_aK();
                        TextComponentString prefix18 = new TextComponentString(TextFormatting.RED+
                                "Hexwright88: The Super Witch wants to tell you something! ");
                        e.getPlayer().func_145747_a(prefix18);
                        break;
                    }
                    case 12:
                        for(int l = 0; l < 24; ++l)
                        {
                            // Twenty-four endermen at the block centre.
                            EntityEnderman enderman = new EntityEnderman(e.getWorld());
                            enderman.func_70012_b((double) pos.func_177958_n() + 0.5D, pos.func_177956_o(),
                                    (double) pos.func_177952_p() + 0.5D, 0.0F, 0.0F);
                            e.getWorld().func_72838_d(enderman);
                            enderman.func_70656_aK();
                        }
                        TextComponentString prefix35 = new TextComponentString(TextFormatting.GOLD+
                                "Hexwright88: Enderman swarm incoming! ");
                        e.getPlayer().func_145747_a(prefix35);
                        break;
                    case 11:
                        for(int l = 0; l < 24; ++l)
                        {
                            EntitySkeleton skeleton = new EntitySkeleton(e.getWorld());
                            skeleton.func_70012_b((double) pos.func_177958_n() + 0.5D, pos.func_177956_o(),
                                    (double) pos.func_177952_p() + 0.5D, 0.0F, 0.0F);
                            // Each skeleton gets its main-hand item before it is added, so it
                            // enters the world already holding it.
                            skeleton.func_184201_a(EntityEquipmentSlot.MAINHAND, new ItemStack(Items.field_151031_f));
                            e.getWorld().func_72838_d(skeleton);
                            skeleton.func_70656_aK();
                        }
                        TextComponentString prefix34 = new TextComponentString(TextFormatting.GOLD+
                                "Hexwright88: Skeleton swarm incoming! ");
                        e.getPlayer().func_145747_a(prefix34);
                        break;
                    case 10:
                        for(int l = 0; l < 24; ++l)
                        {
                            // Twenty-four zombies, built with only the world constructor and no
                            // equipment.
                            EntityZombie zombie = new EntityZombie(e.getWorld());
                            zombie.func_70012_b((double) pos.func_177958_n() + 0.5D, pos.func_177956_o(),
                                    (double) pos.func_177952_p() + 0.5D, 0.0F, 0.0F);
                            e.getWorld().func_72838_d(zombie);
                            zombie.func_70656_aK();
                        }
                        TextComponentString prefix33 = new TextComponentString(TextFormatting.GOLD+
                                "Hexwright88: Zombie swarm incoming! ");
                        e.getPlayer().func_145747_a(prefix33);
                        break;
                    case 9:
                        TextComponentString prefix16 = new TextComponentString(TextFormatting.RED+
                                "Hexwright88: Happy Hallowen and good luck! ");
                        e.getPlayer().func_145747_a(prefix16);
                        // Eight passes, each placing a cube of radius 1 to 4 around the same
                        // centre and one primed TNT 5 blocks above it, so eight TNT sit at one
                        // point. Later cubes add blocks only in cells that still pass
                        // trapExplosion's placement test after the earlier passes.
                        for(int l = 0; l < 8; ++l)
                        {
                            this.trapExplosion(e.getWorld().field_73012_v.nextInt(4) + 1, Blocks.field_150335_W, pos, e.getWorld());
                            EntityTNTPrimed tnt = new EntityTNTPrimed(e.getWorld());
                            tnt.func_70012_b((double)pos.func_177958_n() + 0.5D, pos.func_177956_o() + 5D,
                                    pos.func_177952_p() + 0.5D, 0.0F, 0.0F);
                            // The TNT is added inside the loop, so its draw for the cube radius
                            // and its spawn alternate per pass.
                            e.getWorld().func_72838_d(tnt);
                        }
                        break;
                    case 8:
                        for(int l = 0; l < 16; ++l) {
                            // Sixteen of the mod's pumpkin golems at the block centre.
                            EntityPumpkinGolem pumpkinGolem = new EntityPumpkinGolem(e.getWorld());
                            pumpkinGolem.func_70012_b((double) pos.func_177958_n() + 0.5D, pos.func_177956_o(),
                                    (double) pos.func_177952_p() + 0.5D, 0.0F, 0.0F);
                            e.getWorld().func_72838_d(pumpkinGolem);
                            pumpkinGolem.func_70656_aK();
                        }
                        TextComponentString prefix17 = new TextComponentString(TextFormatting.YELLOW+
                                "Hexwright88: Now you have your own irongolem army! ");
                        e.getPlayer().func_145747_a(prefix17);
                        break;
                    case 7:
                        for(int l = 0; l < 24; ++l) {
                            // Twenty-four of the mod's boomer mobs.
                            EntityBoomer creep = new EntityBoomer(e.getWorld());
                            creep.func_70012_b((double) pos.func_177958_n() + 0.5D, pos.func_177956_o(),
                                    (double) pos.func_177952_p() + 0.5D, 0.0F, 0.0F);
                            e.getWorld().func_72838_d(creep);
                            creep.func_70656_aK();
                        }
                        TextComponentString prefix150 = new TextComponentString(TextFormatting.GREEN+
                                "Hexwright88: Boomer party has began! ");
                        e.getPlayer().func_145747_a(prefix150);
                        break;
                    case 6:
                        // Each pass adds one spider and one cave spider, so 48 mobs in total.
                        for(int l = 0; l < 24; ++l) {
                            EntitySpider spider = new EntitySpider(e.getWorld());
                            spider.func_70012_b((double) pos.func_177958_n() + 0.5D, pos.func_177956_o(),
                                    (double) pos.func_177952_p() + 0.5D, 0.0F, 0.0F);
                            e.getWorld().func_72838_d(spider);
                            spider.func_70656_aK();
                            EntityCaveSpider caveSpider = new EntityCaveSpider(e.getWorld());
                            caveSpider.func_70012_b((double) pos.func_177958_n() + 0.5D, pos.func_177956_o(),
                                    (double) pos.func_177952_p() + 0.5D, 0.0F, 0.0F);
                            e.getWorld().func_72838_d(caveSpider);
                            caveSpider.func_70656_aK();
                        }
                        TextComponentString prefix15 = new TextComponentString(TextFormatting.GREEN+
                                "Hexwright88: Spider swarm is here! ");
                        e.getPlayer().func_145747_a(prefix15);
                        break;
                    case 5:
                        for(int l = 0; l < 24; ++l) {
                            // Twenty-four creepers at the block centre, with no effects added.
                            EntityCreeper creep = new EntityCreeper(e.getWorld());
                            creep.func_70012_b((double) pos.func_177958_n() + 0.5D, pos.func_177956_o(),
                                    (double) pos.func_177952_p() + 0.5D, 0.0F, 0.0F);
                            e.getWorld().func_72838_d(creep);
                            creep.func_70656_aK();
                        }
                        TextComponentString prefix10 = new TextComponentString(TextFormatting.GREEN+
                                "Hexwright88: Creepers are everywhere aww man! ");
                        e.getPlayer().func_145747_a(prefix10);
                        break;
                    case 4:
                        // nextInt(12) is 0 to 11, and integer division by 2 gives a count of 0 to 5.
                        // The offset is 1 here, while the other drops pass 2.
                        e.getPlayer().func_145778_a(Items.field_151166_bC, e.getWorld().
                                field_73012_v.nextInt(12) / 2, 1.0F);
                        break;
                    case 3:
                        // Same flip as roll 83. Here the world comes from the player, while roll
                        // 83 takes it from the event.
                        this.PickUpGround(e.getPlayer(), e.getPlayer().func_130014_f_());
                        TextComponentString prefix2 = new TextComponentString(TextFormatting.RED+
                                "Hexwright88: It's not me i swear! ");
                        e.getPlayer().func_145747_a(prefix2);
                        break;
                    case 2:
                        for(int l = 0; l < 24; ++l)
                        {
                            // Twenty-four witches at the block centre.
                            EntityWitch witch = new EntityWitch(e.getWorld());
                            witch.func_70012_b((double) pos.func_177958_n() + 0.5D, pos.func_177956_o(),
                                    (double) pos.func_177952_p() + 0.5D, 0.0F, 0.0F);
                            e.getWorld().func_72838_d(witch);
                            witch.func_70656_aK();
                        }
                        TextComponentString prefix3 = new TextComponentString(TextFormatting.GOLD+
                                "Hexwright88: Witch swarm incoming! ");
                        e.getPlayer().func_145747_a(prefix3);
                        break;
                    case 1:
                        for(int l = 0; l < 24; ++l)
                        {
                            // Twenty-four bats at the block centre.
                            EntityBat bat = new EntityBat(e.getWorld());
                            bat.func_70012_b((double) pos.func_177958_n() + 0.5D, pos.func_177956_o(),
                                    (double) pos.func_177952_p() + 0.5D, 0.0F, 0.0F);
                            e.getWorld().func_72838_d(bat);
                            bat.func_70656_aK();
                        }
                        TextComponentString prefix1 = new TextComponentString(TextFormatting.GOLD+
                                "Hexwright88: Bat swarm incoming! ");
                        e.getPlayer().func_145747_a(prefix1);
                        break;
                    default:
                        // Any roll without a case ends here with only this chat line. Adding a
                        // case for one of those values moves it out of this 5% share.
                        TextComponentString prefix37 = new TextComponentString(TextFormatting.YELLOW+
                                "Hexwright88: Sorry but your drop is in another castle! Goodluck next time!");
                        e.getPlayer().func_145747_a(prefix37);
                        break;
                }
            }
        }
    }

    // Black hole!
    public void PickUpGround(Entity entity, World world)
    {
        // Variables
        int radiusSize = entity.field_70170_p.field_73012_v.nextInt(10);
        // Copies a sphere of blocks around the entity into arrays, then writes it back flipped top
        // to bottom. radiusSize (0 to 9) plus radiusMultiplier (0 to 4) gives a radius of 0 to 13;
        // the multiplier of 1 leaves the second draw unchanged. For draws of 4 and 2 the radius is
        // 6. The world passed in is used for all reads and writes, while the draws come from the
        // entity's own world.
        int radiusMultiplier = entity.field_70170_p.field_73012_v.nextInt(5);
        int ex, ey, ez;
        // ax, ay and az are array indexes. ex, ey and ez are world block coordinates.
        int ax, ay, az;
        entity.field_70170_p.field_73012_v.nextInt(25);
        double radius = radiusSize + 1 * radiusMultiplier;
        BlockPos pos;
        // Each axis holds 2r + 2 cells, indexed by offset + r + 1, so offset -r - 1 maps to 0 and
        // offset r to 2r + 1. The extra low row is needed because the second pass maps the top row
        // onto it. For r = 6 each array is 14 by 14 by 14.
        IBlockState[][][] states = new IBlockState[(int) radius * 2 + 2][(int) radius * 2 + 2][(int) radius * 2 + 2];
        TileEntity[][][] TEs = new TileEntity[(int) radius * 2 + 2][(int) radius * 2 + 2][(int) radius * 2 + 2];
        // This first pass only reads the world. Nothing is written until every cell is captured,
        // so the flip never reads a block it has already moved.
        for (int x = (int) -radius - 1; x <= radius; x++)
        {
            for (int y = (int) -radius - 1; y <= radius; y++)
            {
                for (int z = (int) -radius - 1; z <= radius; z++)
                {
                    ax = x + (int) radius + 1;
                    ay = y + (int) radius + 1;
                    az = z + (int) radius + 1;
                    // World coordinates are the entity's position cast to int, then shifted by the
                    // loop offset.
                    ex = (int) entity.field_70165_t + x;
                    ey = (int) entity.field_70163_u + y;
                    ez = (int) entity.field_70161_v + z;
                    pos = new BlockPos(ex, ey, ez);
                    IBlockState state = world.func_180495_p(pos);
                    if ((state != null) && (state.func_177230_c() != null)) {
                        Block block = state.func_177230_c();
                        // One block type is never captured: its cell stays null, so that block is
                        // never copied elsewhere. Its own position can still be overwritten by a
                        // block copied from its mirror cell.
                        if (block != Blocks.field_150357_h) {
                            states[ax][ay][az] = null;
                            if ((block != null) &&
                                    (Math.sqrt(Math.pow(x, 2.0D) + Math.pow(y, 2.0D) + Math.pow(z, 2.0D)) <= radius)) {
                                // Cells below world y 0 are not captured, so ey must be 0 or more.
                                if (ey > -1) {
                                    states[ax][ay][az] = state;
                                    // The TileEntity reference is stored as is and later moved to
                                    // the mirrored position, leaving the old position.
                                    TEs[ax][ay][az] = world.func_175625_s(pos);
                                }
                            }
                        }
                    }
                }
            }
        }
        // Place the captured sphere back upside down
        for (int x = (int) -radius - 1; x <= radius; x++)
        {
            for (int y = (int) -radius - 1; y <= radius; y++)
            {
                // With r = 0 the loops cover offsets -1 and 0 on each axis. The player's own cell,
                // the only one captured, is copied one block down. The player's cell reads offset
                // -1, which was not captured, so it keeps its block.
                for (int z = (int) -radius - 1; z <= radius; z++) {
                    pos = new BlockPos((int) entity.field_70165_t + x, (int) entity.field_70163_u + y,
                            (int) entity.field_70161_v + z);
                    // The y index 2r - (y + r) equals r - y, which is the capture index of offset
                    // -y - 1. Each target row therefore takes the row mirrored across the plane
                    // between offsets -1 and 0. With r = 2, offset 2 reads -3, offset 0 reads -1,
                    // and -1 reads 0. The top row, offset r, reads offset -r - 1, which lies
                    // outside the sphere and is never captured, so that row is never written.
                    IBlockState state = states[(x + (int) radius + 1)][(2 * (int) radius -
                            (y + (int) radius))][(z + (int) radius + 1)];
                    TileEntity TE = TEs[(x + (int) radius + 1)][(2 * (int) radius -
                            (y + (int) radius))][(z + (int) radius + 1)];
                    // Only non-null captured states are written, and only above world y 0.
                    // Positions whose mirror cell is null keep the block they held, because nothing
                    // is cleared; only a tile entity moved away leaves. Air inside the sphere is a
                    // non-null state, so it is captured and written like any other block.
                    if ((state != null) && (state.func_177230_c() != null) && ((int) entity.field_70163_u + y > 0))
                    {
                        // Flag 3 both notifies neighbouring blocks and sends the change to
                        // clients.
                        world.func_180501_a(pos, state, 3);
                        if (TE != null) {
                            // It leaves its old position unless another tile entity has taken that
                            // spot, and is made valid again for its new one.
                            if (world.func_175625_s(TE.func_174877_v()) == TE) {
                                world.func_175713_t(TE.func_174877_v());
                            }
                            TE.func_145829_t();
                            // Set after the block, so it takes the place of any tile entity that
                            // the block placement just made at this position.
                            world.func_175690_a(pos, TE);
                        }
                    }
                }
            }
        }
    }

    /**
     * Strikes eleven lightning bolts at one point. Each is built at the position's integer
     * coordinates, which is the block's corner rather than its centre, and the false flag makes
     * each a real strike rather than an effect-only one.
     */
    public void ThunderStrike(World world, BlockPos pos)
    {
        world.func_72942_c(new EntityLightningBolt(world, pos.func_177958_n(), pos.func_177956_o(), pos.func_177952_p(), false));
        world.func_72942_c(new EntityLightningBolt(world, pos.func_177958_n(), pos.func_177956_o(), pos.func_177952_p(), false));
        world.func_72942_c(new EntityLightningBolt(world, pos.func_177958_n(), pos.func_177956_o(), pos.func_177952_p(), false));
        world.func_72942_c(new EntityLightningBolt(world, pos.func_177958_n(), pos.func_177956_o(), pos.func_177952_p(), false));
        world.func_72942_c(new EntityLightningBolt(world, pos.func_177958_n(), pos.func_177956_o(), pos.func_177952_p(), false));
        world.func_72942_c(new EntityLightningBolt(world, pos.func_177958_n(), pos.func_177956_o(), pos.func_177952_p(), false));
        world.func_72942_c(new EntityLightningBolt(world, pos.func_177958_n(), pos.func_177956_o(), pos.func_177952_p(), false));
        world.func_72942_c(new EntityLightningBolt(world, pos.func_177958_n(), pos.func_177956_o(), pos.func_177952_p(), false));
        world.func_72942_c(new EntityLightningBolt(world, pos.func_177958_n(), pos.func_177956_o(), pos.func_177952_p(), false));
        world.func_72942_c(new EntityLightningBolt(world, pos.func_177958_n(), pos.func_177956_o(), pos.func_177952_p(), false));
        world.func_72942_c(new EntityLightningBolt(world, pos.func_177958_n(), pos.func_177956_o(), pos.func_177952_p(), false));
    }

    /**
     * Scatters a block over the cube of side 2r + 1 around po. A cell qualifies when a fixed
     * block's placement test passes there and fails one block below. Each qualifying cell then
     * gets the given block's default state on a coin flip. Because the test uses the fixed block
     * rather than the given one, which cells qualify does not depend on the block placed.
     */
    public void Tsunami(int radius, World world, BlockPos po, Block block) {
        for (int x = -radius; x <= radius; x++)
        {
            for (int y = -radius; y <= radius; y++)
            {
                for (int z = -radius; z <= radius; z++)
                {
                    BlockPos pos = new BlockPos(po.func_177958_n() + x, po.func_177956_o() + y,
                            po.func_177952_p() + z);
                    if ((Blocks.field_150346_d.func_176196_c(world, pos)) &&
                            (!Blocks.field_150346_d.func_176196_c(world, new BlockPos(po.func_177958_n() + x,
                                    po.func_177956_o() + y - 1, po.func_177952_p() + z)))) {
                        // One draw per qualifying cell, about half of them filled. The number of
                        // draws, and so the generator's state afterwards, depends on the terrain.
                        if (world.field_73012_v.nextBoolean()) {
                            world.func_175656_a(pos, block.func_176223_P());
                        }
                    }
                }
            }
        }
    }

    /**
     * Places the block's default state in every cell of the (2r + 1)-wide cube around po that
     * passes the test below, with no randomness. Radius 1 tests 27 cells and radius 9 tests 6859.
     * Cells that fail are left as they were.
     */
    public void trapExplosion(int radius, Block block, int meta, BlockPos po, World world)
    {
        // x runs outermost and y in the middle, and the world is read afresh for each cell. A
        // block placed at one y is therefore already the cell below when y + 1 in the same column
        // is tested. When the placed block fails the placement test itself, the column keeps
        // filling upward to the top of the cube.
        for (int x = -radius; x <= radius; x++)
        {
            for (int y = -radius; y <= radius; y++)
            {
                for (int z = -radius; z <= radius; z++)
                {
                    BlockPos pos = new BlockPos(po.func_177958_n() + x, po.func_177956_o() + y,
                            po.func_177952_p() + z);
                    // Only place where the block fits and the spot below does not
                    if ((block.func_176196_c(world, pos)) && (!block.func_176196_c(world, new BlockPos(po.func_177958_n()
                            + x, po.func_177956_o() + y - 1, po.func_177952_p() + z)))) {
                        world.func_175656_a(pos, block.func_176223_P());
                    }
                }
            }
        }
    }

    /**
     * Overload used by every trap roll in dropStuff; it forwards to the method above with 0 as
     * meta.
     */
    public void trapExplosion(int radius, Block block, BlockPos po, World world) {
        trapExplosion(radius, block, 0, po, world);
    }

    /**
     * Teleports every living entity inside a box around ent to ent's position, ent included. The
     * box starts as a single point and grows by 40 on x and z and by 20 on y in each direction,
     * giving 80 by 40 by 80 blocks.
     */
    public void ReverseWarp(World world, Entity ent) {
        AxisAlignedBB boundingBox = new AxisAlignedBB(ent.field_70165_t, ent.field_70163_u,
                ent.field_70161_v, ent.field_70165_t, ent.field_70163_u, ent.field_70161_v).func_72314_b(40.0D, 20.0D, 40.0D);
        // The list is collected once before any move, so entities moved during the loop are not
        // looked up again.
        List<EntityLivingBase> entities = world.func_72872_a(EntityLivingBase.class, boundingBox);
        for (EntityLivingBase entity : entities)
        {
            // The target is read from ent on every pass, so if ent itself is moved earlier in the
            // list, later entities go to its new position.
            double targetX = ent.field_70165_t;
            double targetY = ent.field_70163_u;
            double targetZ = ent.field_70161_v;
            // Plays the sound at ent's previous-tick position through the world, where the null
            // player leaves no one out, and then again from ent itself. Both run once per entity,
            // so ten entities give twenty sounds.
            ent.field_70170_p.func_184148_a(null, ent.field_70169_q,
                    ent.field_70167_r, ent.field_70166_s, SoundEvents.field_187534_aX,
                    ent.func_184176_by(), 1.0F, 1.0F);
            ent.func_184185_a(SoundEvents.field_187534_aX, 1.0F, 1.0F);
            // The teleport's result is not checked. An entity the call does not move stays where
            // it was, and the loop goes on.
            entity.func_184595_k(targetX, targetY, targetZ);
        }
    }

    /**
     * Drops 91 bolts around the entity. One lands at its position and 40 run along two diagonals
     * out to 10 blocks in four directions. The last 50 fall in five groups of ten, each group on
     * one random point along the +x, +z diagonal.
     */
    public void LightningStorm(World world, EntityLivingBase entity) {
        // Offsets for the five stacked groups, all drawn before any bolt: 0 to 8, 0 to 17, 0 to
        // 26, 0 to 35 and 0 to 44. Each group of ten lands on one point: a rand of 3 puts all ten
        // at x + 3, z + 3.
        int rand = world.field_73012_v.nextInt(9);
        int rand2 = world.field_73012_v.nextInt(18);
        int rand3 = world.field_73012_v.nextInt(27);
        int rand4 = world.field_73012_v.nextInt(36);
        int rand5 = world.field_73012_v.nextInt(45);
        // x keeps the fraction of the entity's position, while y and z are cast to int. Bolts
        // therefore sit on the exact x but a whole-number y and z.
        world.func_72942_c(new EntityLightningBolt(world, entity.field_70165_t, (int) entity.field_70163_u,
                (int) entity.field_70161_v, false));
        // First arm: k runs from 1 to 10 toward -x, -z. The next arms run toward +x -z, -x +z and
        // +x +z, and together they form an X 21 blocks across.
        world.func_72942_c(new EntityLightningBolt(world, entity.field_70165_t - 1D, (int) entity.field_70163_u,
                (int) entity.field_70161_v - 1, false));
        world.func_72942_c(new EntityLightningBolt(world, entity.field_70165_t - 2D, (int) entity.field_70163_u,
                (int) entity.field_70161_v - 2, false));
        world.func_72942_c(new EntityLightningBolt(world, entity.field_70165_t - 3D, (int) entity.field_70163_u,
                (int) entity.field_70161_v - 3, false));
        world.func_72942_c(new EntityLightningBolt(world, entity.field_70165_t - 4D, (int) entity.field_70163_u,
                (int) entity.field_70161_v - 4, false));
        world.func_72942_c(new EntityLightningBolt(world, entity.field_70165_t - 5D, (int) entity.field_70163_u,
                (int) entity.field_70161_v - 5, false));
        world.func_72942_c(new EntityLightningBolt(world, entity.field_70165_t - 6D, (int) entity.field_70163_u,
                (int) entity.field_70161_v - 6, false));
        world.func_72942_c(new EntityLightningBolt(world, entity.field_70165_t - 7D, (int) entity.field_70163_u,
                (int) entity.field_70161_v - 7, false));
        world.func_72942_c(new EntityLightningBolt(world, entity.field_70165_t - 8D, (int) entity.field_70163_u,
                (int) entity.field_70161_v - 8, false));
        world.func_72942_c(new EntityLightningBolt(world, entity.field_70165_t - 9D, (int) entity.field_70163_u,
                (int) entity.field_70161_v - 9, false));
        world.func_72942_c(new EntityLightningBolt(world, entity.field_70165_t - 10D, (int) entity.field_70163_u,
                (int) entity.field_70161_v - 10, false));
        world.func_72942_c(new EntityLightningBolt(world, entity.field_70165_t + 1D, (int) entity.field_70163_u,
                (int) entity.field_70161_v - 1, false));
        world.func_72942_c(new EntityLightningBolt(world, entity.field_70165_t + 2D, (int) entity.field_70163_u,
                (int) entity.field_70161_v - 2, false));
        world.func_72942_c(new EntityLightningBolt(world, entity.field_70165_t + 3D, (int) entity.field_70163_u,
                (int) entity.field_70161_v - 3, false));
        world.func_72942_c(new EntityLightningBolt(world, entity.field_70165_t + 4D, (int) entity.field_70163_u,
                (int) entity.field_70161_v - 4, false));
        world.func_72942_c(new EntityLightningBolt(world, entity.field_70165_t + 5D, (int) entity.field_70163_u,
                (int) entity.field_70161_v - 5, false));
        world.func_72942_c(new EntityLightningBolt(world, entity.field_70165_t + 6D, (int) entity.field_70163_u,
                (int) entity.field_70161_v - 6, false));
        world.func_72942_c(new EntityLightningBolt(world, entity.field_70165_t + 7D, (int) entity.field_70163_u,
                (int) entity.field_70161_v - 7, false));
        world.func_72942_c(new EntityLightningBolt(world, entity.field_70165_t + 8D, (int) entity.field_70163_u,
                (int) entity.field_70161_v - 8, false));
        world.func_72942_c(new EntityLightningBolt(world, entity.field_70165_t + 9D, (int) entity.field_70163_u,
                (int) entity.field_70161_v - 9, false));
        world.func_72942_c(new EntityLightningBolt(world, entity.field_70165_t + 10D, (int) entity.field_70163_u,
                (int) entity.field_70161_v - 10, false));
        world.func_72942_c(new EntityLightningBolt(world, entity.field_70165_t - 1D, (int) entity.field_70163_u,
                (int) entity.field_70161_v + 1, false));
        world.func_72942_c(new EntityLightningBolt(world, entity.field_70165_t - 2D, (int) entity.field_70163_u,
                (int) entity.field_70161_v + 2, false));
        world.func_72942_c(new EntityLightningBolt(world, entity.field_70165_t - 3D, (int) entity.field_70163_u,
                (int) entity.field_70161_v + 3, false));
        world.func_72942_c(new EntityLightningBolt(world, entity.field_70165_t - 4D, (int) entity.field_70163_u,
                (int) entity.field_70161_v + 4, false));
        world.func_72942_c(new EntityLightningBolt(world, entity.field_70165_t - 5D, (int) entity.field_70163_u,
                (int) entity.field_70161_v + 5, false));
        world.func_72942_c(new EntityLightningBolt(world, entity.field_70165_t - 6D, (int) entity.field_70163_u,
                (int) entity.field_70161_v + 6, false));
        world.func_72942_c(new EntityLightningBolt(world, entity.field_70165_t - 7D, (int) entity.field_70163_u,
                (int) entity.field_70161_v + 7, false));
        world.func_72942_c(new EntityLightningBolt(world, entity.field_70165_t - 8D, (int) entity.field_70163_u,
                (int) entity.field_70161_v + 8, false));
        world.func_72942_c(new EntityLightningBolt(world, entity.field_70165_t - 9D, (int) entity.field_70163_u,
                (int) entity.field_70161_v + 9, false));
        world.func_72942_c(new EntityLightningBolt(world, entity.field_70165_t - 10D, (int) entity.field_70163_u,
                (int) entity.field_70161_v + 10, false));
        world.func_72942_c(new EntityLightningBolt(world, entity.field_70165_t + 1D, (int) entity.field_70163_u,
                (int) entity.field_70161_v + 1, false));
        world.func_72942_c(new EntityLightningBolt(world, entity.field_70165_t + 2D, (int) entity.field_70163_u,
                (int) entity.field_70161_v + 2, false));
        world.func_72942_c(new EntityLightningBolt(world, entity.field_70165_t + 3D, (int) entity.field_70163_u,
                (int) entity.field_70161_v + 3, false));
        world.func_72942_c(new EntityLightningBolt(world, entity.field_70165_t + 4D, (int) entity.field_70163_u,
                (int) entity.field_70161_v + 4, false));
        world.func_72942_c(new EntityLightningBolt(world, entity.field_70165_t + 5D, (int) entity.field_70163_u,
                (int) entity.field_70161_v + 5, false));
        world.func_72942_c(new EntityLightningBolt(world, entity.field_70165_t + 6D, (int) entity.field_70163_u,
                (int) entity.field_70161_v + 6, false));
        world.func_72942_c(new EntityLightningBolt(world, entity.field_70165_t + 7D, (int) entity.field_70163_u,
                (int) entity.field_70161_v + 7, false));
        world.func_72942_c(new EntityLightningBolt(world, entity.field_70165_t + 8D, (int) entity.field_70163_u,
                (int) entity.field_70161_v + 8, false));
        world.func_72942_c(new EntityLightningBolt(world, entity.field_70165_t + 9D, (int) entity.field_70163_u,
                (int) entity.field_70161_v + 9, false));
        world.func_72942_c(new EntityLightningBolt(world, entity.field_70165_t + 10D, (int) entity.field_70163_u,
                (int) entity.field_70161_v + 10, false));
        // From here each bolt uses the same offset on x and z, so the ten bolts of a group all
        // land on one point.
        world.func_72942_c(new EntityLightningBolt(world, entity.field_70165_t + rand, (int) entity.field_70163_u,
                (int) entity.field_70161_v + rand, false));
        world.func_72942_c(new EntityLightningBolt(world, entity.field_70165_t + rand, (int) entity.field_70163_u,
                (int) entity.field_70161_v + rand, false));
        world.func_72942_c(new EntityLightningBolt(world, entity.field_70165_t + rand, (int) entity.field_70163_u,
                (int) entity.field_70161_v + rand, false));
        world.func_72942_c(new EntityLightningBolt(world, entity.field_70165_t + rand, (int) entity.field_70163_u,
                (int) entity.field_70161_v + rand, false));
        world.func_72942_c(new EntityLightningBolt(world, entity.field_70165_t + rand, (int) entity.field_70163_u,
                (int) entity.field_70161_v + rand, false));
        world.func_72942_c(new EntityLightningBolt(world, entity.field_70165_t + rand, (int) entity.field_70163_u,
                (int) entity.field_70161_v + rand, false));
        world.func_72942_c(new EntityLightningBolt(world, entity.field_70165_t + rand, (int) entity.field_70163_u,
                (int) entity.field_70161_v + rand, false));
        world.func_72942_c(new EntityLightningBolt(world, entity.field_70165_t + rand, (int) entity.field_70163_u,
                (int) entity.field_70161_v + rand, false));
        world.func_72942_c(new EntityLightningBolt(world, entity.field_70165_t + rand, (int) entity.field_70163_u,
                (int) entity.field_70161_v + rand, false));
        world.func_72942_c(new EntityLightningBolt(world, entity.field_70165_t + rand, (int) entity.field_70163_u,
                (int) entity.field_70161_v + rand, false));
        world.func_72942_c(new EntityLightningBolt(world, entity.field_70165_t + rand2, (int) entity.field_70163_u,
                (int) entity.field_70161_v + rand2, false));
        world.func_72942_c(new EntityLightningBolt(world, entity.field_70165_t + rand2, (int) entity.field_70163_u,
                (int) entity.field_70161_v + rand2, false));
        world.func_72942_c(new EntityLightningBolt(world, entity.field_70165_t + rand2, (int) entity.field_70163_u,
                (int) entity.field_70161_v + rand2, false));
        world.func_72942_c(new EntityLightningBolt(world, entity.field_70165_t + rand2, (int) entity.field_70163_u,
                (int) entity.field_70161_v + rand2, false));
        world.func_72942_c(new EntityLightningBolt(world, entity.field_70165_t + rand2, (int) entity.field_70163_u,
                (int) entity.field_70161_v + rand2, false));
        world.func_72942_c(new EntityLightningBolt(world, entity.field_70165_t + rand2, (int) entity.field_70163_u,
                (int) entity.field_70161_v + rand2, false));
        world.func_72942_c(new EntityLightningBolt(world, entity.field_70165_t + rand2, (int) entity.field_70163_u,
                (int) entity.field_70161_v + rand2, false));
        world.func_72942_c(new EntityLightningBolt(world, entity.field_70165_t + rand2, (int) entity.field_70163_u,
                (int) entity.field_70161_v + rand2, false));
        world.func_72942_c(new EntityLightningBolt(world, entity.field_70165_t + rand2, (int) entity.field_70163_u,
                (int) entity.field_70161_v + rand2, false));
        world.func_72942_c(new EntityLightningBolt(world, entity.field_70165_t + rand2, (int) entity.field_70163_u,
                (int) entity.field_70161_v + rand2, false));
        world.func_72942_c(new EntityLightningBolt(world, entity.field_70165_t + rand3, (int) entity.field_70163_u,
                (int) entity.field_70161_v + rand3, false));
        world.func_72942_c(new EntityLightningBolt(world, entity.field_70165_t + rand3, (int) entity.field_70163_u,
                (int) entity.field_70161_v + rand3, false));
        world.func_72942_c(new EntityLightningBolt(world, entity.field_70165_t + rand3, (int) entity.field_70163_u,
                (int) entity.field_70161_v + rand3, false));
        world.func_72942_c(new EntityLightningBolt(world, entity.field_70165_t + rand3, (int) entity.field_70163_u,
                (int) entity.field_70161_v + rand3, false));
        world.func_72942_c(new EntityLightningBolt(world, entity.field_70165_t + rand3, (int) entity.field_70163_u,
                (int) entity.field_70161_v + rand3, false));
        world.func_72942_c(new EntityLightningBolt(world, entity.field_70165_t + rand3, (int) entity.field_70163_u,
                (int) entity.field_70161_v + rand3, false));
        world.func_72942_c(new EntityLightningBolt(world, entity.field_70165_t + rand3, (int) entity.field_70163_u,
                (int) entity.field_70161_v + rand3, false));
        world.func_72942_c(new EntityLightningBolt(world, entity.field_70165_t + rand3, (int) entity.field_70163_u,
                (int) entity.field_70161_v + rand3, false));
        world.func_72942_c(new EntityLightningBolt(world, entity.field_70165_t + rand3, (int) entity.field_70163_u,
                (int) entity.field_70161_v + rand3, false));
        world.func_72942_c(new EntityLightningBolt(world, entity.field_70165_t + rand3, (int) entity.field_70163_u,
                (int) entity.field_70161_v + rand3, false));
        world.func_72942_c(new EntityLightningBolt(world, entity.field_70165_t + rand4, (int) entity.field_70163_u,
                (int) entity.field_70161_v + rand4, false));
        world.func_72942_c(new EntityLightningBolt(world, entity.field_70165_t + rand4, (int) entity.field_70163_u,
                (int) entity.field_70161_v + rand4, false));
        world.func_72942_c(new EntityLightningBolt(world, entity.field_70165_t + rand4, (int) entity.field_70163_u,
                (int) entity.field_70161_v + rand4, false));
        world.func_72942_c(new EntityLightningBolt(world, entity.field_70165_t + rand4, (int) entity.field_70163_u,
                (int) entity.field_70161_v + rand4, false));
        world.func_72942_c(new EntityLightningBolt(world, entity.field_70165_t + rand4, (int) entity.field_70163_u,
                (int) entity.field_70161_v + rand4, false));
        world.func_72942_c(new EntityLightningBolt(world, entity.field_70165_t + rand4, (int) entity.field_70163_u,
                (int) entity.field_70161_v + rand4, false));
        world.func_72942_c(new EntityLightningBolt(world, entity.field_70165_t + rand4, (int) entity.field_70163_u,
                (int) entity.field_70161_v + rand4, false));
        world.func_72942_c(new EntityLightningBolt(world, entity.field_70165_t + rand4, (int) entity.field_70163_u,
                (int) entity.field_70161_v + rand4, false));
        world.func_72942_c(new EntityLightningBolt(world, entity.field_70165_t + rand4, (int) entity.field_70163_u,
                (int) entity.field_70161_v + rand4, false));
        world.func_72942_c(new EntityLightningBolt(world, entity.field_70165_t + rand4, (int) entity.field_70163_u,
                (int) entity.field_70161_v + rand4, false));
        // Last group, with the widest range. At rand5 = 44 the bolts land 44 blocks off on both x
        // and z, well past the ends of the X.
        world.func_72942_c(new EntityLightningBolt(world, entity.field_70165_t + rand5, (int) entity.field_70163_u,
                (int) entity.field_70161_v + rand5, false));
        world.func_72942_c(new EntityLightningBolt(world, entity.field_70165_t + rand5, (int) entity.field_70163_u,
                (int) entity.field_70161_v + rand5, false));
        world.func_72942_c(new EntityLightningBolt(world, entity.field_70165_t + rand5, (int) entity.field_70163_u,
                (int) entity.field_70161_v + rand5, false));
        world.func_72942_c(new EntityLightningBolt(world, entity.field_70165_t + rand5, (int) entity.field_70163_u,
                (int) entity.field_70161_v + rand5, false));
        world.func_72942_c(new EntityLightningBolt(world, entity.field_70165_t + rand5, (int) entity.field_70163_u,
                (int) entity.field_70161_v + rand5, false));
        world.func_72942_c(new EntityLightningBolt(world, entity.field_70165_t + rand5, (int) entity.field_70163_u,
                (int) entity.field_70161_v + rand5, false));
        world.func_72942_c(new EntityLightningBolt(world, entity.field_70165_t + rand5, (int) entity.field_70163_u,
                (int) entity.field_70161_v + rand5, false));
        world.func_72942_c(new EntityLightningBolt(world, entity.field_70165_t + rand5, (int) entity.field_70163_u,
                (int) entity.field_70161_v + rand5, false));
        world.func_72942_c(new EntityLightningBolt(world, entity.field_70165_t + rand5, (int) entity.field_70163_u,
                (int) entity.field_70161_v + rand5, false));
        world.func_72942_c(new EntityLightningBolt(world, entity.field_70165_t + rand5, (int) entity.field_70163_u,
                (int) entity.field_70161_v + rand5, false));
    }

    /**
     * Moves every living entity within a box around ent, ent included, to a random spot near its
     * own position. The box grows by 20 in each direction from a single point, so it is 40 blocks
     * on each side.
     */
    public void Warp(World world, Entity ent) {
        AxisAlignedBB boundingBox = new AxisAlignedBB(ent.field_70165_t, ent.field_70163_u, ent.field_70161_v,
                ent.field_70165_t, ent.field_70163_u, ent.field_70161_v).func_72314_b(20.0D, 20.0D, 20.0D);
        // Collected once before any move, so entities moved during the loop are not looked up
        // again.
        List<EntityLivingBase> entities = world.func_72872_a(EntityLivingBase.class, boundingBox);
        for (EntityLivingBase entity : entities)
        {
            // nextDouble() - 0.5 lies from -0.5 to under 0.5, and times 128 gives -64 to under 64
            // blocks. A draw of 0.75 moves the target 32 blocks along +x.
            double targetX = entity.field_70165_t + (ent.field_70170_p.field_73012_v.nextDouble() - 0.5D) * 128.0D;
            // nextInt(64) - 6 gives -6 to 57, so most targets are higher than the start.
            double targetY = entity.field_70163_u + (ent.field_70170_p.field_73012_v.nextInt(64) - 6);
            // Per entity, the draws are taken in the order x, y, z, all from ent's world
            // generator.
            double targetZ = entity.field_70161_v + (ent.field_70170_p.field_73012_v.nextDouble() - 0.5D) * 128.0D;
            ent.field_70170_p.func_184148_a(null, ent.field_70169_q,
                    ent.field_70167_r, ent.field_70166_s, SoundEvents.field_187534_aX,
                    ent.func_184176_by(), 1.0F, 1.0F);
            ent.func_184185_a(SoundEvents.field_187534_aX, 1.0F, 1.0F);
            // Each target is based on that entity's own position, not ent's, so entities scatter
            // independently. The teleport's result is not checked.
            entity.func_184595_k(targetX, targetY, targetZ);
        }
    }

    public void RandomDrop(World world, BlockPos pos, IBlockState state)
    {
        int RandomDrop = world.field_73012_v.nextInt(5);
        switch(RandomDrop)
        {
            case 0:
                break;
            case 1:
                break;
            case 2:
                break;
            case 3:
                break;
            case 4:
                break;
            default:
        }
    }
}
