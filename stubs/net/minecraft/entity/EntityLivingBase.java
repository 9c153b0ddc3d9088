/*
 * Stand-in for Minecraft 1.12.2 (stubs/, not shipped in the mod's jar): health, potion effects, equipment
 * and limb swing. attemptTeleport succeeds where the block at the target is air.
 */
package net.minecraft.entity;

import java.util.EnumMap;
import java.util.HashMap;
import java.util.Map;
import java.util.Random;

import net.minecraft.init.Blocks;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.DamageSource;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public abstract class EntityLivingBase extends Entity
{
    private float health = 20.0F;
    private final Map<Potion, PotionEffect> effects = new HashMap<Potion, PotionEffect>();
    private final Map<EntityEquipmentSlot, ItemStack> equipment = new EnumMap<EntityEquipmentSlot, ItemStack>(EntityEquipmentSlot.class);
    /** limbSwing and limbSwingAmount. */
    public float field_184619_aG, field_70721_aZ;
    public boolean onLadder;

    public EntityLivingBase(World world)
    {
        super(world);
    }

    public float func_110143_aJ()
    {
        return this.health;
    }

    /**
     * Minecraft clamps health between zero and max health; this stub stores any value, negatives
     * included.
     */
    public void setHealth(float health)
    {
        this.health = health;
    }

    @Override
    public boolean func_70097_a(DamageSource source, float amount)
    {
        // Subtracts the full amount with no armour, resistance, invulnerability or hurt cooldown,
        // unlike Minecraft, which applies them.
        this.health -= amount;
        return true;
    }

    public void func_70690_d(PotionEffect effect)
    {
        this.effects.put(effect.getPotion(), effect);
    }

    public PotionEffect func_70660_b(Potion potion)
    {
        return this.effects.get(potion);
    }

    public void func_184201_a(EntityEquipmentSlot slot, ItemStack stack)
    {
        this.equipment.put(slot, stack);
    }

    public ItemStack func_184582_a(EntityEquipmentSlot slot)
    {
        ItemStack stack = this.equipment.get(slot);
        return stack == null ? ItemStack.EMPTY : stack;
    }

    public ItemStack func_184614_ca()
    {
        return this.func_184582_a(EntityEquipmentSlot.MAINHAND);
    }

    public boolean func_184595_k(double x, double y, double z)
    {
        if (this.field_70170_p.func_180495_p(new BlockPos(x, y, z)).func_177230_c() != Blocks.AIR) return false;
        this.setPosition(x, y, z);
        return true;
    }

    public boolean func_70617_f_()
    {
        return this.onLadder;
    }

    public Random func_70681_au()
    {
        return this.field_70146_Z;
    }
}
