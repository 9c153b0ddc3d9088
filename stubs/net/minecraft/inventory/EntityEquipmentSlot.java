/* Stand-in for Minecraft 1.12.2 (stubs/, not shipped in the mod's jar): the hand and armour slots; armour runs 0 feet to 3 head. */
package net.minecraft.inventory;

public enum EntityEquipmentSlot
{
    MAINHAND(false, 0),
    OFFHAND(false, 1),
    FEET(true, 0),
    LEGS(true, 1),
    CHEST(true, 2),
    HEAD(true, 3);

    public final boolean armor;
    public final int index;

    EntityEquipmentSlot(boolean armor, int index)
    {
        this.armor = armor;
        this.index = index;
    }
}
