/* Stand-in for Minecraft 1.12.2 (stubs/, not shipped in the mod's jar): an AI task. */
package net.minecraft.entity.ai;

public abstract class EntityAIBase
{
}
