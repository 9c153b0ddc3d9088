/*
 * Defines one piece of the wither armor set; ModItems builds four instances, one per slot. While
 * the piece is worn, onArmorTick checks all four armor slots against the wither fields in ModItems
 * and adds a potion effect only when the whole set is on. getArmorModel swaps in a custom model
 * that shows only the parts for the slot being drawn, and getArmorTexture picks one of two texture
 * sheets by item.
 */
package raltaro.items;

import net.minecraft.block.BlockDispenser;
import net.minecraft.client.model.ModelBiped;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.MobEffects;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;

import raltaro.MainClass;
import raltaro.entity.model.ModelCustomWither;

public class ItemWitherArmor extends ItemArmor
{
	/**
	 * Set once in the constructor and reused by registerItemModel, so the renderer is registered
	 * under the same name the item is registered with.
	 */
	private String name;
	
	public ItemWitherArmor(ArmorMaterial material, EntityEquipmentSlot slot, String name) {
		super(material, 0, slot);
		this.setRegistryName(name);
		this.func_77655_b(name);
		this.name = name;
		this.func_77637_a(MainClass.wtab);
		this.func_77625_d(1);
		BlockDispenser.field_149943_a.func_82595_a(this, ItemArmor.field_96605_cw);
	}
	
	public void registerItemModel(Item itemBlock) {
		// Registers the renderer for this item at metadata 0 under the stored name.
		MainClass.proxy.registerItemRenderer(this, 0, name);
	}

	// Wearing the complete wither set applies a potion effect
	public void onArmorTick(World world, EntityPlayer player, ItemStack itemStack) {
		// Armor inventory index 0 is feet and 3 is head, so this needs boots, leggings, chestplate
		// and mask each in its own slot; one foreign piece fails the whole condition.
		if (player.field_71071_by.func_70440_f(0) != null && player.field_71071_by.func_70440_f(1) != null && player.field_71071_by.func_70440_f(2) != null && player.field_71071_by.func_70440_f(3) != null && player.field_71071_by.func_70440_f(0).func_77973_b().equals(ModItems.wither_boots) && player.field_71071_by.func_70440_f(1).func_77973_b().equals(ModItems.wither_leggings) && player.field_71071_by.func_70440_f(2).func_77973_b().equals(ModItems.wither_chestplate) && player.field_71071_by.func_70440_f(3).func_77973_b().equals(ModItems.wither_mask)) {
			// Lasts 200 ticks at amplifier 1 (level II); each worn wither piece runs this same
			// check, so the effect is re-added while the set stays on.
			player.func_70690_d(new PotionEffect(MobEffects.field_76441_p, 200, 1));
		}
	}
	
    @Override
    public ModelCustomWither getArmorModel(EntityLivingBase entityLiving, ItemStack itemStack, EntityEquipmentSlot armorSlot, ModelBiped defaultModel)
    {
		 // Null makes the renderer fall back to its default model for empty or non-armor stacks.
		 if (itemStack.func_190926_b() || !(itemStack.func_77973_b() instanceof ItemArmor)) {
	            return null;
	     }
		 
        // A new model is built on every call, so the visibility flags set below never carry over
        // from one slot to another.
        final ModelCustomWither armorModel = new ModelCustomWither(1.0f);
        
        // The three heads show only in the helmet pass and the upper body parts only in the chest
        // pass; for legs and feet all five are hidden.
        armorModel.heads[0].field_78806_j = (armorSlot == EntityEquipmentSlot.HEAD);
        armorModel.heads[1].field_78806_j = (armorSlot == EntityEquipmentSlot.HEAD);
        armorModel.heads[2].field_78806_j = (armorSlot == EntityEquipmentSlot.HEAD);
        armorModel.upperBodyParts[0].field_78806_j = (armorSlot == EntityEquipmentSlot.CHEST);
        armorModel.upperBodyParts[1].field_78806_j = (armorSlot == EntityEquipmentSlot.CHEST);
        
        armorModel.field_78093_q = defaultModel.field_78093_q;
        armorModel.field_78091_s = defaultModel.field_78091_s;
        
        return armorModel;
    }

	public String getArmorTexture(ItemStack stack, Entity entity, EntityEquipmentSlot slot, String type) {
		// Mask, chestplate and boots share layer_1, leggings use layer_2, and any other item gets
		// null.
		if (stack.func_77973_b() == ModItems.wither_mask) {
			return "raltaro:textures/models/armor/wither_layer_1.png";
		}
		if (stack.func_77973_b() == ModItems.wither_chestplate || stack.func_77973_b() == ModItems.wither_boots) {
			return "raltaro:textures/models/armor/wither_layer_1.png";
		}
		if (stack.func_77973_b() == ModItems.wither_leggings) {
			return "raltaro:textures/models/armor/wither_layer_2.png";
		}
		return null;
	}
}
