/* Stand-in for Minecraft 1.12.2 (stubs/, not shipped in the mod's jar): the potions the mod names. */
package net.minecraft.init;

import net.minecraft.potion.Potion;

/**
 * Minecraft fetches each of these from the potion registry; here each is built directly from a
 * bare name.
 */
public class MobEffects
{
    public static final Potion field_76424_c = new Potion("speed");
    public static final Potion field_76429_m = new Potion("resistance");
    public static final Potion field_76426_n = new Potion("fire_resistance");
    public static final Potion field_76428_l = new Potion("regeneration");
    public static final Potion field_76430_j = new Potion("jump_boost");
    public static final Potion field_76436_u = new Potion("poison");
    public static final Potion field_76440_q = new Potion("blindness");
    public static final Potion field_76441_p = new Potion("invisibility");
    public static final Potion field_76444_x = new Potion("absorption");
    public static final Potion field_82731_v = new Potion("wither");
    public static final Potion field_180152_w = new Potion("health_boost");
}
