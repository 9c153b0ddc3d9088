/* Stand-in for Minecraft 1.12.2 (stubs/, not shipped in the mod's jar): one block for each constant the mod names, and air. */
package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class Blocks
{
    public static final Block AIR = block("air");
    public static final Block field_150357_h = block("bedrock");
    public static final Block field_150346_d = block("dirt");
    public static final Block field_150348_b = block("stone");
    public static final Block field_150347_e = block("cobblestone");
    public static final Block field_150341_Y = block("mossy_cobblestone");
    public static final Block field_150343_Z = block("obsidian");
    public static final Block field_150342_X = block("bookshelf");
    public static final Block field_150322_A = block("sandstone");
    public static final Block field_150377_bs = block("end_stone");
    public static final Block field_150424_aL = block("netherrack");
    public static final Block field_150356_k = block("flowing_lava");
    public static final Block field_150480_ab = block("fire");
    public static final Block field_150321_G = block("web");
    public static final Block field_150335_W = block("tnt");
    public static final Block field_150359_w = block("glass");
    public static final Block field_150426_aN = block("glowstone");
    public static final Block field_150423_aK = block("pumpkin");
    public static final Block field_150428_aP = block("lit_pumpkin");
    public static final Block field_185778_de = block("magma");
    public static final Block field_180399_cE = block("slime");
    public static final Block field_150371_ca = block("quartz_block");
    public static final Block field_150461_bJ = block("beacon");
    public static final Block field_150380_bt = block("dragon_egg");
    public static final Block field_150418_aU = block("monster_egg");
    public static final Block field_150365_q = block("coal_ore");
    public static final Block field_150366_p = block("iron_ore");
    public static final Block field_150352_o = block("gold_ore");
    public static final Block field_150450_ax = block("redstone_ore");
    public static final Block field_150369_x = block("lapis_ore");
    public static final Block field_150482_ag = block("diamond_ore");
    public static final Block field_150412_bA = block("emerald_ore");
    public static final Block field_150449_bY = block("quartz_ore");
    public static final Block field_150339_S = block("iron_block");
    public static final Block field_150340_R = block("gold_block");
    public static final Block field_150484_ah = block("diamond_block");
    public static final Block field_150475_bE = block("emerald_block");
    public static final Block field_150451_bX = block("redstone_block");

    /**
     * Every block here gets one and the same material, air and lava included, unlike Minecraft,
     * where each block has its own material, so material checks cannot tell these blocks apart.
     */
    private static Block block(String name)
    {
        return new Block(Material.field_151576_e).setRegistryName("minecraft:" + name);
    }
}
