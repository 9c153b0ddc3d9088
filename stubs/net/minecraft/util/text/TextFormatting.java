/* Stand-in for Minecraft 1.12.2 (stubs/, not shipped in the mod's jar): chat colours, written as a section sign and a code. */
package net.minecraft.util.text;

public enum TextFormatting
{
    DARK_PURPLE('5'),
    GOLD('6'),
    GREEN('a'),
    RED('c'),
    YELLOW('e'),
    WHITE('f');

    private final char code;

    TextFormatting(char code)
    {
        this.code = code;
    }

    @Override
    public String toString()
    {
        return "\u00a7" + this.code;
    }
}
