/* Stand-in for Minecraft 1.12.2 (stubs/, not shipped in the mod's jar): a player's armour slots, 0 feet to 3 head. */
package net.minecraft.entity.player;

import java.util.Arrays;

import net.minecraft.item.ItemStack;

public class InventoryPlayer
{
    public final ItemStack[] armorInventory = new ItemStack[4];

    public InventoryPlayer()
    {
        Arrays.fill(this.armorInventory, ItemStack.EMPTY);
    }

    public ItemStack func_70440_f(int slot)
    {
        return this.armorInventory[slot];
    }
}
