/*
 * Stand-in for Minecraft 1.12.2 (stubs/, not shipped in the mod's jar): an entity's position, motion,
 * rotation and flags. wet and sneaking are set by the host; sendMessage keeps the lines sent.
 */
package net.minecraft.entity;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import net.minecraft.entity.item.EntityItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.world.World;

/**
 * Keeps no bounding box, unlike Minecraft, where moving or resizing an entity also rebuilds its
 * box from width and height, so nothing here tests collisions by size.
 */
public abstract class Entity
{
    public World field_70170_p;
    public Random field_70146_Z = new Random();
    public double field_70165_t, field_70163_u, field_70161_v;
    public double field_70169_q, field_70167_r, field_70166_s;
    public double field_70159_w, field_70181_x, field_70179_y;
    public float field_70177_z, field_70125_A;
    public float field_70143_R;
    public boolean field_70123_F, field_70122_E, field_70128_L, field_70156_m, field_70178_ae;
    public int field_70173_aa;
    public float width = 0.6F, height = 1.8F;
    public boolean wet, sneaking;
    private String customName = "";
    public final List<ITextComponent> chat = new ArrayList<ITextComponent>();

    public Entity(World world)
    {
        this.field_70170_p = world;
    }

    public void func_70012_b(double x, double y, double z, float yaw, float pitch)
    {
        this.field_70169_q = this.field_70165_t = x;
        this.field_70167_r = this.field_70163_u = y;
        this.field_70166_s = this.field_70161_v = z;
        this.field_70177_z = yaw;
        this.field_70125_A = pitch;
    }

    public void setPosition(double x, double y, double z)
    {
        this.field_70165_t = x;
        this.field_70163_u = y;
        this.field_70161_v = z;
    }

    public void func_70105_a(float width, float height)
    {
        this.width = width;
        this.height = height;
    }

    public void func_70106_y()
    {
        this.field_70128_L = true;
    }

    public World func_130014_f_()
    {
        return this.field_70170_p;
    }

    public String func_70005_c_()
    {
        // With no custom name this stub gives the simple class name, where Minecraft gives the
        // translated entity name.
        return this.customName.isEmpty() ? this.getClass().getSimpleName() : this.customName;
    }

    public void func_96094_a(String name)
    {
        this.customName = name;
    }

    public void func_145747_a(ITextComponent component)
    {
        this.chat.add(component);
    }

    /** Spawns an item entity holding count of the item, offsetY above the entity; nothing for an empty stack. */
    public EntityItem func_145778_a(Item item, int count, float offsetY)
    {
        ItemStack stack = new ItemStack(item, count);
        if (stack.func_190926_b()) return null;
        // Minecraft also sets the dropped item's default pickup delay; this stub does not.
        EntityItem entityItem = new EntityItem(this.field_70170_p, this.field_70165_t, this.field_70163_u + offsetY, this.field_70161_v, stack);
        this.field_70170_p.func_72838_d(entityItem);
        return entityItem;
    }

    public boolean func_70097_a(DamageSource source, float amount)
    {
        return false;
    }

    public boolean func_70026_G()
    {
        return this.wet;
    }

    public boolean func_70093_af()
    {
        return this.sneaking;
    }

    public void func_184185_a(SoundEvent sound, float volume, float pitch)
    {
        this.field_70170_p.func_184148_a(null, this.field_70165_t, this.field_70163_u, this.field_70161_v, sound, this.func_184176_by(), volume, pitch);
    }

    public SoundCategory func_184176_by()
    {
        return SoundCategory.NEUTRAL;
    }

    public boolean func_70067_L()
    {
        return false;
    }

    protected boolean func_70041_e_()
    {
        return true;
    }

    public void func_70103_a(byte id)
    {
    }

    /** One tick: the previous position is the one the tick starts from. */
    public void func_70071_h_()
    {
        this.field_70169_q = this.field_70165_t;
        this.field_70167_r = this.field_70163_u;
        this.field_70166_s = this.field_70161_v;
        ++this.field_70173_aa;
    }
}
