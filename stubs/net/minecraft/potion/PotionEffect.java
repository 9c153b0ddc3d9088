/* Stand-in for Minecraft 1.12.2 (stubs/, not shipped in the mod's jar): a potion with a duration and an amplifier. */
package net.minecraft.potion;

public class PotionEffect
{
    private final Potion potion;
    private final int duration;
    private final int amplifier;

    public PotionEffect(Potion potion, int duration, int amplifier)
    {
        this.potion = potion;
        this.duration = duration;
        this.amplifier = amplifier;
    }

    public Potion getPotion()
    {
        return this.potion;
    }

    public int func_76459_b()
    {
        return this.duration;
    }

    public int func_76458_c()
    {
        return this.amplifier;
    }
}
