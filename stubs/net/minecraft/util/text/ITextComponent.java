/* Stand-in for Minecraft 1.12.2 (stubs/, not shipped in the mod's jar): a chat line. */
package net.minecraft.util.text;

public interface ITextComponent
{
    String getUnformattedText();
}
