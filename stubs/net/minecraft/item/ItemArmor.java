/* Stand-in for Minecraft 1.12.2 (stubs/, not shipped in the mod's jar): an armour piece of a material for one slot. */
package net.minecraft.item;

import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.util.SoundEvent;

public class ItemArmor extends Item
{
    /** How a dispenser hands armour out: it puts it on the entity in front of it. */
    public static final Object field_96605_cw = "equip armour";

    public final ArmorMaterial material;
    public final EntityEquipmentSlot armorType;

    /**
     * Ignores renderIndex and keeps 64 per stack, unlike Minecraft, whose armour stacks to one.
     */
    public ItemArmor(ArmorMaterial material, int renderIndex, EntityEquipmentSlot armorType)
    {
        this.material = material;
        this.armorType = armorType;
    }

    public static class ArmorMaterial
    {
        public final String name;
        public final String textureName;
        public final int durability;
        public final int[] damageReductionAmounts;
        public final int enchantability;
        public final SoundEvent soundEvent;
        public final float toughness;

        public ArmorMaterial(String name, String textureName, int durability, int[] damageReductionAmounts, int enchantability, SoundEvent soundEvent, float toughness)
        {
            this.name = name;
            this.textureName = textureName;
            this.durability = durability;
            this.damageReductionAmounts = damageReductionAmounts;
            this.enchantability = enchantability;
            this.soundEvent = soundEvent;
            this.toughness = toughness;
        }
    }
}
