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
import raltaro.entity.model.ModelGolemArmor;

/**
 * Armor piece for the iron golem set; the full-set effects need all four golem items.
 */
public class ItemGolemArmor extends ItemArmor{
	/** The String representing the name of this golem armor item. */
	private String name;


	public ItemGolemArmor (ArmorMaterial materialIn, EntityEquipmentSlot equipmentSlotIn, String name){
		// The 0 is passed as the renderIndex; rendering comes from getArmorModel and
		// getArmorTexture.
		super (materialIn, 0, equipmentSlotIn);
		this.setRegistryName (name);
    	this.func_77655_b (name);
    	this.name = name;
    	this.func_77637_a (MainClass.wtab);
    	// Each piece stacks to one.
    	this.func_77625_d (1);
		// Dispensers handle this item the same way as vanilla armor.
		BlockDispenser.field_149943_a.func_82595_a (this, ItemArmor.field_96605_cw);
	}

    public void registerItemModel(Item item)
    {
    	// Registers the renderer under meta 0 using the stored name.
    	MainClass.proxy.registerItemRenderer (this, 0, this.name);
    }

    /**
     * Called each tick while this armor piece is worn.
     * Applies the set effects when all four iron golem pieces are worn.
     */
    public void onArmorTick(World world, EntityPlayer player, ItemStack itemStack){
		// Slots 0 to 3 run from boots to the mask, the same order as the item checks that follow.
		if (player.field_71071_by.func_70440_f(0) != null && player.field_71071_by.func_70440_f(1) != null && player.field_71071_by.func_70440_f(2) != null && player.field_71071_by.func_70440_f(3) != null) {

			// Every slot must hold the matching golem piece; a partial set gives no effect.
			if (player.field_71071_by.func_70440_f(0).func_77973_b().equals(ModItems.irongolem_boots) && player.field_71071_by.func_70440_f(1).func_77973_b().equals(ModItems.irongolem_leggings) && player.field_71071_by.func_70440_f(2).func_77973_b().equals(ModItems.irongolem_chestplate) && player.field_71071_by.func_70440_f(3).func_77973_b().equals(ModItems.irongolem_mask)) {
				// Sets field_70143_R to zero on every tick while the full set is worn.
				player.field_70143_R = 0.0F;
				// Reapplied every tick, so the 200 tick effect at amplifier 1 never lapses while
				// the set is worn.
				player.func_70690_d(new PotionEffect(MobEffects.field_76441_p, 200, 1));
			}
		}
    }

    /**
     * Returns the armor model to render, or null for empty or non-armor stacks.
     * @param itemStack The ItemStack of the item being rendered.
     * @param armorSlot The slot that is being rendered.
     */
    @Override
    public ModelGolemArmor getArmorModel(EntityLivingBase entityLiving, ItemStack itemStack, EntityEquipmentSlot armorSlot, ModelBiped _default) {
        // Returns null for empty or non-armor stacks, so the default model is used.
        if (!itemStack.func_190926_b() && itemStack.func_77973_b() instanceof ItemArmor) {
    		// The model is built with 1.0F and made new on each call.
    		ModelGolemArmor armorModel = new ModelGolemArmor(1.0F);

            // Only the parts for the slot being drawn are made visible.
            armorModel.ironGolemHead.field_78806_j = (armorSlot == EntityEquipmentSlot.HEAD);
            armorModel.ironGolemBody.field_78806_j = (armorSlot == EntityEquipmentSlot.CHEST);
            armorModel.ironGolemLeftArm.field_78806_j = (armorSlot == EntityEquipmentSlot.CHEST);
            armorModel.ironGolemRightArm.field_78806_j = (armorSlot == EntityEquipmentSlot.CHEST);
            armorModel.ironGolemLeftLeg.field_78806_j = (armorSlot == EntityEquipmentSlot.LEGS||armorSlot == EntityEquipmentSlot.FEET);
            armorModel.ironGolemRightLeg.field_78806_j = (armorSlot == EntityEquipmentSlot.LEGS||armorSlot == EntityEquipmentSlot.FEET);

            // Copies the sneak and child state from the default model so the pose follows the
            // wearer.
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
        // Layer 2 is used only for the leggings; the other three pieces share layer 1.
        if(stack.func_77973_b() == ModItems.irongolem_mask) {
            return "raltaro:textures/models/armor/irongolem_layer_1.png";
        } else if(stack.func_77973_b() == ModItems.irongolem_chestplate) {
            return "raltaro:textures/models/armor/irongolem_layer_1.png";
        } else if(stack.func_77973_b() == ModItems.irongolem_leggings) {
            return "raltaro:textures/models/armor/irongolem_layer_2.png";
        } else if(stack.func_77973_b() == ModItems.irongolem_boots) {
            return "raltaro:textures/models/armor/irongolem_layer_1.png";
        }
		// Items outside the golem set get null.
		return null;
	}

}
