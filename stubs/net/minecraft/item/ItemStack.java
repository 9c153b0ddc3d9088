/* Stand-in for Minecraft 1.12.2 (stubs/, not shipped in the mod's jar): a count of an item; EMPTY holds air. */
package net.minecraft.item;

import net.minecraft.init.Items;

public final class ItemStack
{
    public static final ItemStack EMPTY = new ItemStack(Items.AIR, 0);

    private final Item item;
    private final int count;

    public ItemStack(Item item)
    {
        this(item, 1);
    }

    public ItemStack(Item item, int count)
    {
        this.item = item;
        this.count = count;
    }

    public Item func_77973_b()
    {
        return this.func_190926_b() ? Items.AIR : this.item;
    }

    public boolean func_190926_b()
    {
        // A null item counts as non-empty here, unlike Minecraft.
        return this.item == Items.AIR || this.count <= 0;
    }

    public int func_190916_E()
    {
        return this.func_190926_b() ? 0 : this.count;
    }

    @Override
    public String toString()
    {
        return this.func_190916_E() + " " + this.func_77973_b();
    }
}
