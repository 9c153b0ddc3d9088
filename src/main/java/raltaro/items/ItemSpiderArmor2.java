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
import raltaro.entity.model.ModelSpiderArmor2;

/**
 * Armor piece for the cave spider set, built like the spider set but with its own items, model and
 * textures.
 */
public class ItemSpiderArmor2 extends ItemArmor{
	/** The String representing the name of this cave spider armor item. */
	private String name;


	public ItemSpiderArmor2 (ArmorMaterial materialIn, EntityEquipmentSlot equipmentSlotIn, String name){
		// The 0 is passed as the renderIndex; the look comes from getArmorModel and
		// getArmorTexture.
		super (materialIn, 0, equipmentSlotIn);
		this.setRegistryName (name);
    	this.func_77655_b (name);
    	this.name = name;
    	this.func_77637_a (MainClass.wtab);
    	// Each piece stacks to one.
    	this.func_77625_d (1);
		// Dispensers treat this item like vanilla armor.
		BlockDispenser.field_149943_a.func_82595_a (this, ItemArmor.field_96605_cw);
	}

    public void registerItemModel(Item item){
    	// Registers the renderer under meta 0 using the stored name.
    	MainClass.proxy.registerItemRenderer (this, 0, this.name);
    }

    /**
     * Called each tick while this armor piece is worn.
     * Applies the set effects when all four cave spider pieces are worn.
     */
    public void onArmorTick(World world, EntityPlayer player, ItemStack itemStack){

		// Slots 0 to 3 run from boots to the mask, matching the cavespider checks below.
		if (player.field_71071_by.func_70440_f(0) != null && player.field_71071_by.func_70440_f(1) != null && player.field_71071_by.func_70440_f(2) != null && player.field_71071_by.func_70440_f(3) != null) {

			// Only a full cave spider set counts. Pieces from the plain spider set do not satisfy
			// this check.
			if (player.field_71071_by.func_70440_f(0).func_77973_b().equals(ModItems.cavespider_boots) && player.field_71071_by.func_70440_f(1).func_77973_b().equals(ModItems.cavespider_leggings) && player.field_71071_by.func_70440_f(2).func_77973_b().equals(ModItems.cavespider_chestplate) && player.field_71071_by.func_70440_f(3).func_77973_b().equals(ModItems.cavespider_mask)) {
				// Reapplied each tick so the 200 tick duration at amplifier 1 never runs out while
				// worn.
				player.func_70690_d(new PotionEffect(MobEffects.field_76441_p, 200, 1));

	        	// Climb walls when pushing against them
	        	if (player.field_70123_F && !player.func_70617_f_()){
	        		// A fixed upward speed of 0.1 is set on each tick of contact, lifting the
	        		// player while pressed against a wall.
	        		player.field_70181_x = 0.1D;
	        	}

			}
		}
    }

    /**
     * Returns the armor model to render, or null for empty or non-armor stacks.
     * @param itemStack The ItemStack of the item being rendered.
     * @param armorSlot The slot that is being rendered.
     */
    @Override
    public ModelSpiderArmor2 getArmorModel(EntityLivingBase entityLiving, ItemStack itemStack, EntityEquipmentSlot armorSlot, ModelBiped _default){
        // Returns null for empty or non-armor stacks, so the caller uses its default model.
        if (!itemStack.func_190926_b() && itemStack.func_77973_b() instanceof ItemArmor) {
    		// A fresh model is made on each call.
    		ModelSpiderArmor2 armorModel = new ModelSpiderArmor2();

            // The head shows for the helmet slot, and the neck and body for the chest slot.
            armorModel.spiderHead.field_78806_j = (armorSlot == EntityEquipmentSlot.HEAD);
            armorModel.spiderNeck.field_78806_j = (armorSlot == EntityEquipmentSlot.CHEST);
            armorModel.spiderBody.field_78806_j = (armorSlot == EntityEquipmentSlot.CHEST);
            // All eight legs show for either the leggings or the boots slot.
            armorModel.spiderLeg1.field_78806_j = (armorSlot == EntityEquipmentSlot.LEGS||armorSlot == EntityEquipmentSlot.FEET);
            armorModel.spiderLeg2.field_78806_j = (armorSlot == EntityEquipmentSlot.LEGS||armorSlot == EntityEquipmentSlot.FEET);
            armorModel.spiderLeg3.field_78806_j = (armorSlot == EntityEquipmentSlot.LEGS||armorSlot == EntityEquipmentSlot.FEET);
            armorModel.spiderLeg4.field_78806_j = (armorSlot == EntityEquipmentSlot.LEGS||armorSlot == EntityEquipmentSlot.FEET);
            armorModel.spiderLeg5.field_78806_j = (armorSlot == EntityEquipmentSlot.LEGS||armorSlot == EntityEquipmentSlot.FEET);
            armorModel.spiderLeg6.field_78806_j = (armorSlot == EntityEquipmentSlot.LEGS||armorSlot == EntityEquipmentSlot.FEET);
            armorModel.spiderLeg7.field_78806_j = (armorSlot == EntityEquipmentSlot.LEGS||armorSlot == EntityEquipmentSlot.FEET);
            armorModel.spiderLeg8.field_78806_j = (armorSlot == EntityEquipmentSlot.LEGS||armorSlot == EntityEquipmentSlot.FEET);

            // Copies the sneak and child flags from the default model so the armor follows the
            // wearer's pose.
            armorModel.field_78093_q = _default.field_78093_q;
            armorModel.field_78091_s = _default.field_78091_s;

            return armorModel;
        }
        return null;
    }

    /**
     * Returns the path of the texture to render, or null for items outside this set.
     *
     * @param stack The ItemStack for the texture.
     * @param entity The entity that this is being rendered on.
     * @param slot The slot that this is being rendered for.
     * @param type The texture subtype, not used here.
     */
    public String getArmorTexture(ItemStack stack, Entity entity, EntityEquipmentSlot slot, String type) {
        // Layer 2 is used for the leggings and layer 1 for the other three pieces.
        if(stack.func_77973_b() == ModItems.cavespider_mask) {
            return "raltaro:textures/models/armor/cavespider_layer_1.png";
        } else if(stack.func_77973_b() == ModItems.cavespider_chestplate) {
            return "raltaro:textures/models/armor/cavespider_layer_1.png";
        } else if(stack.func_77973_b() == ModItems.cavespider_leggings) {
            return "raltaro:textures/models/armor/cavespider_layer_2.png";
        } else if(stack.func_77973_b() == ModItems.cavespider_boots) {
            return "raltaro:textures/models/armor/cavespider_layer_1.png";
        }
		// Items outside the cave spider set get null.
		return null;
	}

}
