/* Stand-in for Minecraft 1.12.2 (stubs/, not shipped in the mod's jar): a creative inventory tab. */
package net.minecraft.creativetab;

import net.minecraft.item.ItemStack;

public abstract class CreativeTabs
{
    public final String label;

    public CreativeTabs(String label)
    {
        this.label = label;
    }

    /** The stack shown as the tab's icon. */
    public abstract ItemStack func_78016_d();
}
