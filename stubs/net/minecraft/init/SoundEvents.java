/* Stand-in for Minecraft 1.12.2 (stubs/, not shipped in the mod's jar): the sounds the mod names. */
package net.minecraft.init;

import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;

public class SoundEvents
{
    /** Generic armour equip. */
    public static final SoundEvent field_187725_r = new SoundEvent(new ResourceLocation("item.armor.equip_generic"));
    /** Teleport sounds. */
    public static final SoundEvent field_187544_ad = new SoundEvent(new ResourceLocation("entity.endermen.teleport"));
    public static final SoundEvent field_187534_aX = new SoundEvent(new ResourceLocation("entity.endermen.teleport_2"));
}
