/* Stand-in for Minecraft 1.12.2 (stubs/, not shipped in the mod's jar): a kind of potion effect. */
package net.minecraft.potion;

public class Potion
{
    public final String name;

    public Potion(String name)
    {
        this.name = name;
    }

    @Override
    public String toString()
    {
        return this.name;
    }
}
