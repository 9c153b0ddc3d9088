/* Stand-in for Minecraft 1.12.2 (stubs/, not shipped in the mod's jar): a named sound. */
package net.minecraft.util;

public class SoundEvent
{
    public final ResourceLocation name;

    public SoundEvent(ResourceLocation name)
    {
        this.name = name;
    }

    @Override
    public String toString()
    {
        return this.name.toString();
    }
}
