/* Stand-in for Minecraft 1.12.2 (stubs/, not shipped in the mod's jar): a named player whose armour slots are its inventory's. */
package net.minecraft.entity.player;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.ItemStack;
import net.minecraft.util.SoundCategory;
import net.minecraft.world.World;

public class EntityPlayer extends EntityLivingBase
{
    public final InventoryPlayer field_71071_by = new InventoryPlayer();
    private final String name;

    public EntityPlayer(World world, String name)
    {
        super(world);
        this.name = name;
    }

    @Override
    public String func_70005_c_()
    {
        return this.name;
    }

    @Override
    public void func_184201_a(EntityEquipmentSlot slot, ItemStack stack)
    {
        // Hands use a plain map, not the inventory's held and offhand slots as in Minecraft; no
        // equip sound plays.
        if (slot.armor) this.field_71071_by.armorInventory[slot.index] = stack;
        else super.func_184201_a(slot, stack);
    }

    @Override
    public ItemStack func_184582_a(EntityEquipmentSlot slot)
    {
        return slot.armor ? this.field_71071_by.func_70440_f(slot.index) : super.func_184582_a(slot);
    }

    @Override
    public SoundCategory func_184176_by()
    {
        return SoundCategory.PLAYERS;
    }
}
