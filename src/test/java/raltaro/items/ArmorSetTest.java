/*
 * Checks the five armour sets through the hooks the game calls. wear fills all four armour slots
 * with items looked up by name, as set_piece. attack posts an AttackEntityEvent for the full set's
 * on-hit effects. armorTick runs the mask's onArmorTick for the worn effects. The model and
 * texture tests call getArmorModel and getArmorTexture for each slot. Each test gets a fresh world
 * with the player at 0.5 64 0.5 and a zombie of 100 health at 3.5 64 4.5, with draws fixed by
 * ScriptedRandom where they matter.
 */
package raltaro.items;

import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.ValueSource;

import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.monster.EntityZombie;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.init.MobEffects;
import net.minecraft.init.SoundEvents;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.player.AttackEntityEvent;

import raltaro.TestGame;
import raltaro.TestGame.ScriptedRandom;
import raltaro.entity.model.ModelCustomWither;
import raltaro.entity.model.ModelEnderArmor;
import raltaro.entity.model.ModelGolemArmor;
import raltaro.entity.model.ModelSpiderArmor;

class ArmorSetTest
{
    /** The armour slots from feet to head, and the piece each holds. */
    private static final EntityEquipmentSlot[] SLOTS = { EntityEquipmentSlot.FEET, EntityEquipmentSlot.LEGS, EntityEquipmentSlot.CHEST, EntityEquipmentSlot.HEAD };
    /**
     * PIECES is matched to SLOTS by index, so the HEAD slot of the wither set gets the item named
     * "wither_mask".
     */
    private static final String[] PIECES = { "boots", "leggings", "chestplate", "mask" };
    private World world;
    private EntityPlayer player;
    private EntityZombie target;

    @BeforeAll
    static void start()
    {
        TestGame.start();
    }

    @BeforeEach
    void makeWorld()
    {
        world = new World();
        player = TestGame.player(world, 0.5D, 64.0D, 0.5D);
        target = new EntityZombie(world);
        // The target is 3 blocks along x and 4 along z from the player, a distance of 5. Its
        // health of 100 leaves room to measure two golem hits.
        target.func_70012_b(3.5D, 64.0D, 4.5D, 0.0F, 0.0F);
        target.setHealth(100.0F);
        world.func_72838_d(target);
    }

    private void wear(String set)
    {
        for (int i = 0; i < SLOTS.length; i++)
        {
            // Every slot is overwritten, so calling wear again puts a full set back after one
            // piece was swapped.
            player.func_184201_a(SLOTS[i], new ItemStack(TestGame.item(set + "_" + PIECES[i])));
        }
    }

    /** The game calls onArmorTick for each worn piece every tick; this is the mask's call. */
    private void armorTick()
    {
        ItemStack mask = player.func_184582_a(EntityEquipmentSlot.HEAD);
        // Only the mask's onArmorTick runs, so any full-set effect seen in these tests comes from
        // the head piece.
        mask.func_77973_b().onArmorTick(world, player, mask);
    }

    private void attack(net.minecraft.entity.Entity victim)
    {
        MinecraftForge.EVENT_BUS.post(new AttackEntityEvent(player, victim));
    }

    private static void assertEffect(Potion potion, int duration, int amplifier, PotionEffect effect)
    {
        // The potion's name is the failure message, so a missing effect shows which one it was.
        assertNotNull(effect, potion.name);
        assertSame(potion, effect.getPotion());
        assertEquals(duration, effect.func_76459_b());
        assertEquals(amplifier, effect.func_76458_c());
    }

    @Test
    void golemSetHitsForSevenToTwentyOneAndLiftsTheTarget()
    {
        wear("irongolem");
        // The target's vertical motion starts at 0.1 here, so reaching 0.9 shows that the hit
        // changed it.
        target.field_70181_x = 0.1D;
        world.field_73012_v = new ScriptedRandom(14);
        attack(target);
        // Damage is 7 plus the draw: a draw of 14 takes 100 to 79 (21), then a draw of 0 takes 79
        // to 72 (7).
        assertEquals(79.0F, target.func_110143_aJ());
        assertEquals(0.9D, target.field_70181_x, 1.0E-6D);
        world.field_73012_v = new ScriptedRandom(0);
        attack(target);
        assertEquals(72.0F, target.func_110143_aJ());
    }

    @ParameterizedTest
    @ValueSource(strings = { "spider", "cavespider" })
    void spiderSetsLeapAtTheTargetAndTheCaveSpiderPoisonsIt(String set)
    {
        wear(set);
        attack(target);
        // The leap follows the direction to the target, (3, 4) / 5 = (0.6, 0.8), scaled by 0.4 to
        // give 0.24 and 0.32, with 0.4 upward.
        assertArrayEquals(new double[] { 0.24D, 0.4D, 0.32D }, new double[] { player.field_70159_w, player.field_70181_x, player.field_70179_y }, 1.0E-6D);
        // Only the cave spider set poisons: 100 ticks at amplifier 1.
        if (set.equals("cavespider")) assertEffect(MobEffects.field_76436_u, 100, 1, target.func_70660_b(MobEffects.field_76436_u));
        else assertNull(target.func_70660_b(MobEffects.field_76436_u));
    }

    @Test
    void witherSetWithersTheTarget()
    {
        wear("wither");
        attack(target);
        assertEffect(MobEffects.field_82731_v, 200, 2, target.func_70660_b(MobEffects.field_82731_v));
    }

    @Test
    void mixedSetOrThePlayerAsItsOwnTargetDoesNothing()
    {
        // A spider mask on an otherwise golem set is not a full set.
        wear("irongolem");
        player.func_184201_a(EntityEquipmentSlot.HEAD, new ItemStack(TestGame.item("spider_mask")));
        attack(target);
        wear("irongolem");
        // Here the player attacks itself with the golem set back on. The unchanged health and
        // motion of both afterwards show that neither attack did anything.
        attack(player);
        assertEquals(100.0F, target.func_110143_aJ());
        assertEquals(20.0F, player.func_110143_aJ());
        assertEquals(0.0D, player.field_70181_x);
    }

    @ParameterizedTest
    @ValueSource(strings = { "ender", "irongolem", "spider", "cavespider", "wither" })
    void fullSetMakesItsWearerInvisible(String set)
    {
        wear(set);
        armorTick();
        // Every set gives the same invisibility: 200 ticks at amplifier 1.
        assertEffect(MobEffects.field_76441_p, 200, 1, player.func_70660_b(MobEffects.field_76441_p));
    }

    @ParameterizedTest
    @ValueSource(strings = { "ender", "irongolem", "spider", "cavespider", "wither" })
    void partialSetDoesNothing(String set)
    {
        wear(set);
        // The creeper boots break the set. The fall distance, wall contact and wetness are then
        // set, so that any set's tick effect would show if it still ran.
        player.func_184201_a(EntityEquipmentSlot.FEET, new ItemStack(TestGame.item("creeper_boots")));
        player.field_70143_R = 5.0F;
        player.field_70123_F = true;
        player.wet = true;
        armorTick();
        assertNull(player.func_70660_b(MobEffects.field_76441_p));
        assertEquals(5.0F, player.field_70143_R);
        assertEquals(0.0D, player.field_70181_x);
        assertEquals(20.0F, player.func_110143_aJ());
    }

    @Test
    void golemSetTakesNoFall()
    {
        wear("irongolem");
        player.field_70143_R = 5.0F;
        armorTick();
        // A full golem set clears a fall distance of 5 to 0.
        assertEquals(0.0F, player.field_70143_R);
    }

    @ParameterizedTest
    @ValueSource(strings = { "spider", "cavespider" })
    void spiderSetsClimbWallsButNotLadders(String set)
    {
        wear(set);
        player.field_70123_F = true;
        // Touching a wall gives a climbing motion of 0.1 upward.
        armorTick();
        assertEquals(0.1D, player.field_70181_x);
        player.field_70181_x = 0.0D;
        // With the player on a ladder, the motion reset to 0 stays 0.
        player.onLadder = true;
        armorTick();
        assertEquals(0.0D, player.field_70181_x);
    }

    /** A teleport lands within 8 blocks across and from 8 below to 7 above, with one sound where it left. */
    private void assertTeleported(Object sound)
    {
        // Up to 8 blocks along x and z from the start, and from 64 - 8 = 56 up to 64 + 7 = 71.
        assertTrue(Math.abs(player.field_70165_t - 0.5D) <= 8.0D && Math.abs(player.field_70161_v - 0.5D) <= 8.0D);
        assertTrue(player.field_70163_u >= 56.0D && player.field_70163_u <= 71.0D);
        // x must change, so a teleport that lands back on the same spot fails.
        assertNotEquals(0.5D, player.field_70165_t);
        // Exactly two sounds: the first where the player left, the second at the player's new x.
        assertEquals(2, world.sounds.size());
        assertSame(sound, world.sounds.get(0).what);
        assertArrayEquals(new double[] { 0.5D, 64.0D, 0.5D }, new double[] { world.sounds.get(0).x, world.sounds.get(0).y, world.sounds.get(0).z });
        assertSame(sound, world.sounds.get(1).what);
        assertEquals(player.field_70165_t, world.sounds.get(1).x);
    }

    @Test
    void enderSetWetOnTheServerHurtsAndTeleports()
    {
        wear("ender");
        player.wet = true;
        armorTick();
        // Being wet costs one health: 20 becomes 19.
        assertEquals(19.0F, player.func_110143_aJ());
        assertTeleported(SoundEvents.field_187544_ad);
    }

    @Test
    void enderSetSneakingOnTheGroundTeleportsOnOneDrawInForty()
    {
        wear("ender");
        player.sneaking = true;
        player.field_70122_E = true;
        // On the client side, even a draw of 0 leaves the player in place.
        world.field_72995_K = true;
        world.field_73012_v = new ScriptedRandom(0);
        armorTick();
        assertEquals(0.5D, player.field_70165_t);
        world.field_72995_K = false;
        // On the server, a draw of 1 neither moves the player nor plays a sound.
        world.field_73012_v = new ScriptedRandom(1);
        armorTick();
        assertTrue(world.sounds.isEmpty());
        world.field_73012_v = new ScriptedRandom(0);
        armorTick();
        // This teleport comes from sneaking, not from water, so the player keeps full health.
        assertEquals(20.0F, player.func_110143_aJ());
        assertTeleported(SoundEvents.field_187534_aX);
    }

    /** Each set's head parts, then its chest parts, then its leg parts, in the model getArmorModel returned. */
    private static ModelRenderer[][] parts(String set, ModelBiped model)
    {
        // Each set's model is cast to its own class. Both spider sets fall through to
        // ModelSpiderArmor.
        if (set.equals("ender"))
        {
            ModelEnderArmor ender = (ModelEnderArmor)model;
            return new ModelRenderer[][] { { ender.field_78116_c }, { ender.field_78115_e, ender.field_178723_h, ender.field_178724_i }, { ender.field_178721_j, ender.field_178722_k } };
        }
        if (set.equals("irongolem"))
        {
            ModelGolemArmor golem = (ModelGolemArmor)model;
            return new ModelRenderer[][] { { golem.ironGolemHead }, { golem.ironGolemBody, golem.ironGolemRightArm, golem.ironGolemLeftArm }, { golem.ironGolemRightLeg, golem.ironGolemLeftLeg } };
        }
        if (set.equals("wither"))
        {
            ModelCustomWither wither = (ModelCustomWither)model;
            // The wither model has no leg parts, so its leg checks never run.
            return new ModelRenderer[][] { wither.heads, wither.upperBodyParts, {} };
        }
        ModelSpiderArmor spider = (ModelSpiderArmor)model;
        return new ModelRenderer[][] { { spider.spiderHead }, { spider.spiderNeck, spider.spiderBody }, { spider.spiderLeg1, spider.spiderLeg2, spider.spiderLeg3, spider.spiderLeg4, spider.spiderLeg5, spider.spiderLeg6, spider.spiderLeg7, spider.spiderLeg8 } };
    }

    @ParameterizedTest
    @ValueSource(strings = { "ender", "irongolem", "spider", "cavespider", "wither" })
    void armourModelShowsOnlyTheSlotsPartsInTheWearersPose(String set)
    {
        ModelBiped pose = new ModelBiped(0.0F);
        // Both flags are set on the pose so the test can see whether getArmorModel carries them
        // into the model it returns.
        pose.field_78093_q = true;
        pose.field_78091_s = true;
        for (int i = 0; i < SLOTS.length; i++)
        {
            ItemStack stack = new ItemStack(TestGame.item(set + "_" + PIECES[i]));
            ModelBiped model = stack.func_77973_b().getArmorModel(player, stack, SLOTS[i], pose);
            assertTrue(model.field_78093_q && model.field_78091_s);
            ModelRenderer[][] parts = parts(set, model);
            // Head parts show only for HEAD, body parts only for CHEST, and leg parts for both
            // LEGS and FEET.
            for (ModelRenderer head : parts[0]) assertEquals(SLOTS[i] == EntityEquipmentSlot.HEAD, head.field_78806_j, set + " " + SLOTS[i]);
            for (ModelRenderer body : parts[1]) assertEquals(SLOTS[i] == EntityEquipmentSlot.CHEST, body.field_78806_j, set + " " + SLOTS[i]);
            for (ModelRenderer leg : parts[2]) assertEquals(SLOTS[i] == EntityEquipmentSlot.LEGS || SLOTS[i] == EntityEquipmentSlot.FEET, leg.field_78806_j, set + " " + SLOTS[i]);
            // An empty stack or a stack of another item gives no model, even through the set's own
            // item.
            assertNull(stack.func_77973_b().getArmorModel(player, ItemStack.EMPTY, SLOTS[i], pose));
            assertNull(stack.func_77973_b().getArmorModel(player, new ItemStack(Items.field_151031_f), SLOTS[i], pose));
        }
    }

    @ParameterizedTest
    @ValueSource(strings = { "ender", "irongolem", "spider", "cavespider", "wither" })
    void armourTextureIsLayerTwoForTheLeggingsOnly(String set)
    {
        for (int i = 0; i < SLOTS.length; i++)
        {
            ItemStack stack = new ItemStack(TestGame.item(set + "_" + PIECES[i]));
            // Only the leggings use layer 2; for example, wither leggings give
            // "raltaro:textures/models/armor/wither_layer_2.png".
            String layer = SLOTS[i] == EntityEquipmentSlot.LEGS ? "2" : "1";
            assertEquals("raltaro:textures/models/armor/" + set + "_layer_" + layer + ".png", stack.func_77973_b().getArmorTexture(stack, player, SLOTS[i], null));
            // A creeper piece passed as the stack gives null, so the texture depends on the stack
            // and not just on the item asked.
            assertNull(stack.func_77973_b().getArmorTexture(new ItemStack(TestGame.item("creeper_" + PIECES[i])), player, SLOTS[i], null));
        }
    }
}
