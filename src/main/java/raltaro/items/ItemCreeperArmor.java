package raltaro.items;

import net.minecraft.block.BlockDispenser;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;

import raltaro.MainClass;

/**
 * Armor piece for the creeper set. It draws as plain armor, with the texture its material
 * "raltaro:creeper" names.
 */
public class ItemCreeperArmor extends ItemArmor{
	/** The String representing the name of this creeper armor item. */
	private String name;


	public ItemCreeperArmor (ArmorMaterial materialIn, EntityEquipmentSlot equipmentSlotIn, String name){
		// The 0 is passed as the renderIndex; the texture comes from the material.
		super (materialIn, 0, equipmentSlotIn);
		// Registry and unlocalized names both take the given name, which registerItemModel also
		// uses as the model's name.
		this.setRegistryName (name);
    	this.func_77655_b (name);
    	this.name = name;
    	// Puts the piece in the mod's tab.
    	this.func_77637_a (MainClass.wtab);
    	// Each piece stacks to one.
    	this.func_77625_d (1);
		// Dispensers handle this item the same way as vanilla armor.
		BlockDispenser.field_149943_a.func_82595_a (this, ItemArmor.field_96605_cw);
	}

    /**
     * On a dedicated server the proxy makes this do nothing.
     */
    public void registerItemModel(Item item)
    {
    	// Registers the renderer under meta 0 using the stored name.
    	MainClass.proxy.registerItemRenderer (this, 0, this.name);
    }
}
