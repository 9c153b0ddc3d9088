/* Stand-in for Minecraft 1.12.2 (stubs/, not shipped in the mod's jar): one item for each constant the mod names, and air. */
package net.minecraft.init;

import net.minecraft.item.Item;

public class Items
{
    public static final Item AIR = item("air");
    public static final Item field_151031_f = item("bow");
    public static final Item field_151032_g = item("arrow");
    public static final Item field_185159_cQ = item("shield");
    public static final Item field_185160_cR = item("elytra");
    public static final Item field_151042_j = item("iron_ingot");
    public static final Item field_151043_k = item("gold_ingot");
    public static final Item field_151045_i = item("diamond");
    public static final Item field_151166_bC = item("emerald");
    public static final Item field_151137_ax = item("redstone");
    public static final Item field_151128_bU = item("quartz");
    public static final Item field_151153_ao = item("golden_apple");
    public static final Item field_151156_bN = item("nether_star");
    public static final Item field_151103_aS = item("bone");
    public static final Item field_151078_bh = item("rotten_flesh");
    public static final Item field_151016_H = item("gunpowder");
    public static final Item field_151073_bk = item("ghast_tear");
    public static final Item field_151116_aA = item("leather");
    public static final Item field_151079_bi = item("ender_pearl");
    public static final Item field_151072_bj = item("blaze_rod");
    public static final Item field_151123_aH = item("slime_ball");
    public static final Item field_151105_aU = item("cake");
    public static final Item field_151110_aK = item("egg");

    private static Item item(String name)
    {
        // Each item here is a plain Item, unlike Minecraft, where bow, shield, elytra and others
        // are their own subclasses with their own behaviour.
        return new Item().setRegistryName("minecraft:" + name);
    }
}
