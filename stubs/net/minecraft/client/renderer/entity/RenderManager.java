/* Stand-in for Minecraft 1.12.2 (stubs/, not shipped in the mod's jar): what the entity renderers share. */
package net.minecraft.client.renderer.entity;

public class RenderManager
{
}
