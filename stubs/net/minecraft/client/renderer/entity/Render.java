/* Stand-in for Minecraft 1.12.2 (stubs/, not shipped in the mod's jar): draws one kind of entity. */
package net.minecraft.client.renderer.entity;

import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

public abstract class Render<T extends Entity>
{
    protected final RenderManager field_76990_c;
    /** The texture the last draw used. */
    public ResourceLocation boundTexture;

    protected Render(RenderManager renderManager)
    {
        this.field_76990_c = renderManager;
    }

    protected abstract ResourceLocation func_110775_a(T entity);

    public void func_76986_a(T entity, double x, double y, double z, float entityYaw, float partialTicks)
    {
        this.boundTexture = this.func_110775_a(entity);
    }
}
