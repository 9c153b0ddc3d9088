package raltaro.items;

import net.minecraft.block.BlockDispenser;
import net.minecraft.client.model.ModelBiped;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.MobEffects;
import net.minecraft.init.SoundEvents;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.DamageSource;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.math.MathHelper;
import net.minecraft.world.World;

import raltaro.MainClass;
import raltaro.entity.model.ModelEnderArmor;

/**
 * Armor piece for the ender set; the full-set effects depend on all four ender items being worn
 * together.
 */
public class ItemEnderArmor extends ItemArmor{
	/** The String representing the name of this ender armor item. */
	private String name;


	/**
	 * The name is used as the registry name and as the argument to func_77655_b, and it is kept
	 * for registerItemModel.
	 */
	public ItemEnderArmor (ArmorMaterial materialIn, EntityEquipmentSlot equipmentSlotIn, String name){
		// The 0 is passed as the renderIndex to ItemArmor. The rendered look comes from
		// getArmorModel and getArmorTexture instead.
		super (materialIn, 0, equipmentSlotIn);
		this.setRegistryName (name);
    	this.func_77655_b (name);
    	this.name = name;
    	this.func_77637_a (MainClass.wtab);
    	// Limits the stack size to one, as each piece is worn alone in its slot.
    	this.func_77625_d (1);
		// Gives this item the same dispenser behaviour as vanilla armor, so a dispenser handles it
		// like other armor.
		BlockDispenser.field_149943_a.func_82595_a (this, ItemArmor.field_96605_cw);
	}

    public void registerItemModel(Item item)
    {
    	// Registers the renderer under meta 0 with this item's own name; the item parameter is not
    	// used.
    	MainClass.proxy.registerItemRenderer (this, 0, this.name);
    }

    /**
     * Called each tick while this armor piece is worn.
     * Applies the set effects when all four ender pieces are worn.
     */
    public void onArmorTick(World world, EntityPlayer player, ItemStack itemStack){
		// The game calls this for each worn piece; the set's effects run once a tick, on the mask's call.
		if (itemStack.func_77973_b() != ModItems.ender_mask) return;
		// Slots 0 to 3 are checked from boots up to the mask, matching the order of the item
		// checks below.
		if (player.field_71071_by.func_70440_f(0) != null && player.field_71071_by.func_70440_f(1) != null && player.field_71071_by.func_70440_f(2) != null && player.field_71071_by.func_70440_f(3) != null) {

			// The effects apply only when each slot holds the exact ender piece for that slot. A
			// mixed set gives nothing.
			if (player.field_71071_by.func_70440_f(0).func_77973_b().equals(ModItems.ender_boots) && player.field_71071_by.func_70440_f(1).func_77973_b().equals(ModItems.ender_leggings) && player.field_71071_by.func_70440_f(2).func_77973_b().equals(ModItems.ender_chestplate) && player.field_71071_by.func_70440_f(3).func_77973_b().equals(ModItems.ender_mask)) {
				// Runs every tick while the set is worn, so the 200 tick duration keeps being
				// reset and never runs out.
				player.func_70690_d(new PotionEffect(MobEffects.field_76441_p, 200, 1));

		        // Wet players take damage and get teleported to a random nearby spot
		        if (!world.field_72995_K && player.func_70026_G()){
					// Damage comes before the teleport, so it is applied even when all 16 attempts
					// fail.
					player.func_70097_a(DamageSource.field_76369_e, 1.0F);
					// The start position is saved first, so the departure sound plays where the
					// player was rather than where they land.
					double startX = player.field_70165_t;
					double startY = player.field_70163_u;
					double startZ = player.field_70161_v;
			        // Makes up to 16 random attempts and stops at the first spot that works. If
			        // none works, the player stays put.
			        for (int i = 0; i < 16; ++i){
			            // The offset is (nextDouble() - 0.5) * 16, which lies in [-8, 8). For
			            // example, 0.75 gives +4 blocks.
			            double targetX = player.field_70165_t + (player.func_70681_au().nextDouble() - 0.5D) * 16.0D;
			            // The vertical offset is nextInt(16) - 8, so -8 to +7. It is clamped to 0
			            // .. func_72940_L() - 1 so the target never leaves the world's height
			            // range.
			            double targetY = MathHelper.func_151237_a(player.field_70163_u + (player.func_70681_au().nextInt(16) - 8), 0.0D, world.func_72940_L() - 1);
			            double targetZ = player.field_70161_v + (player.func_70681_au().nextDouble() - 0.5D) * 16.0D;

			            if (player.func_184595_k(targetX, targetY, targetZ)){
			                // The null player makes the sound at the old spot audible to everyone,
			                // including this player.
			                world.func_184148_a(null, startX, startY, startZ, SoundEvents.field_187544_ad, SoundCategory.PLAYERS, 1.0F, 1.0F);
			                player.func_184185_a(SoundEvents.field_187544_ad, 1.0F, 1.0F);
			                break;
			            }
			        }
				}

		        // Sneaking on the ground occasionally teleports the player
		        if (!world.field_72995_K && player.func_70093_af() && player.field_70170_p.field_73012_v.nextInt(40) == 0 && player.field_70122_E){
					// Each tick while sneaking on the ground there is a 1 in 40 chance
					// (nextInt(40) == 0) of this teleport. Like the wet teleport, it runs on the
					// server side only.
					double startX = player.field_70165_t;
					double startY = player.field_70163_u;
					double startZ = player.field_70161_v;

			        // Uses the same 16 attempt search and ±8 block range as the wet teleport, but
			        // with a different sound.
			        for (int i = 0; i < 16; ++i){
			            double targetX = player.field_70165_t + (player.func_70681_au().nextDouble() - 0.5D) * 16.0D;
			            double targetY = MathHelper.func_151237_a(player.field_70163_u + (player.func_70681_au().nextInt(16) - 8), 0.0D, world.func_72940_L() - 1);
			            double targetZ = player.field_70161_v + (player.func_70681_au().nextDouble() - 0.5D) * 16.0D;

			            if (player.func_184595_k(targetX, targetY, targetZ)){
			                world.func_184148_a(null, startX, startY, startZ, SoundEvents.field_187534_aX, SoundCategory.PLAYERS, 1.0F, 1.0F);
			                player.func_184185_a(SoundEvents.field_187534_aX, 1.0F, 1.0F);
			                break;
			            }
			        }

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
    public ModelEnderArmor getArmorModel(EntityLivingBase entityLiving, ItemStack itemStack, EntityEquipmentSlot armorSlot, ModelBiped _default) {
        // Returns null for empty stacks and for items that are not armor, so the caller falls back
        // to its default model.
        if (!itemStack.func_190926_b() && itemStack.func_77973_b() instanceof ItemArmor) {
    		// A fresh model is built on each call, so changing the part visibility here does not
    		// affect other calls.
    		ModelEnderArmor armorModel = new ModelEnderArmor(0.0F);

            // Shows only the parts for the slot being drawn, so each piece renders just its own
            // region.
            armorModel.field_78116_c.field_78806_j = (armorSlot == EntityEquipmentSlot.HEAD);
            armorModel.field_78115_e.field_78806_j = (armorSlot == EntityEquipmentSlot.CHEST);
            armorModel.field_178724_i.field_78806_j = (armorSlot == EntityEquipmentSlot.CHEST);
            armorModel.field_178723_h.field_78806_j = (armorSlot == EntityEquipmentSlot.CHEST);
            armorModel.field_178722_k.field_78806_j = (armorSlot == EntityEquipmentSlot.LEGS||armorSlot == EntityEquipmentSlot.FEET);
            armorModel.field_178721_j.field_78806_j = (armorSlot == EntityEquipmentSlot.LEGS||armorSlot == EntityEquipmentSlot.FEET);

            // Copies the sneak and child flags from the default model so the armor pose matches
            // the wearer.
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
        // Mask, chestplate and boots use layer 1 and leggings use layer 2, the same split as
        // vanilla armor textures.
        if(stack.func_77973_b() == ModItems.ender_mask) {
            return "raltaro:textures/models/armor/ender_layer_1.png";
        } else if(stack.func_77973_b() == ModItems.ender_chestplate) {
            return "raltaro:textures/models/armor/ender_layer_1.png";
        } else if(stack.func_77973_b() == ModItems.ender_leggings) {
            return "raltaro:textures/models/armor/ender_layer_2.png";
        } else if(stack.func_77973_b() == ModItems.ender_boots) {
            return "raltaro:textures/models/armor/ender_layer_1.png";
        }
		// Any item outside the ender set gets null.
		return null;
	}

}
