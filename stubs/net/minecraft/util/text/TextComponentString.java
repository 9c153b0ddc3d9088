/* Stand-in for Minecraft 1.12.2 (stubs/, not shipped in the mod's jar): a chat line of plain text. */
package net.minecraft.util.text;

public class TextComponentString implements ITextComponent
{
    private final String text;

    public TextComponentString(String text)
    {
        this.text = text;
    }

    @Override
    public String getUnformattedText()
    {
        return this.text;
    }
}
