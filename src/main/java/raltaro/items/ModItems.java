/*
 * Holds the mod's six armor materials and the 24 armor items built from them, all created in the
 * static initializer when the class is first used. register hands every item to the Forge item
 * registry, and registerModels asks each item to register its renderer. Both read the static
 * fields, and any access to ModItems runs the initializer first, so the fields are filled by then.
 * Each material is created before the items that use it, because every item constructor takes its
 * material. Other classes reach the items through these fields; ItemWitherArmor, for example,
 * compares worn stacks against the four wither pieces.
 */
package raltaro.items;

import net.minecraft.init.SoundEvents;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.registries.IForgeRegistry;

public class ModItems
{
    /**
     * The six materials, each assigned exactly once in the static block and final, so the items
     * always share the same material objects.
     */
    public static final ItemArmor.ArmorMaterial creeper;
    public static final ItemArmor.ArmorMaterial wither;
    public static final ItemArmor.ArmorMaterial irongolem;
    public static final ItemArmor.ArmorMaterial spider;
    public static final ItemArmor.ArmorMaterial cavespider;
    public static final ItemArmor.ArmorMaterial ender;
    /**
     * Six sets of four pieces each, one piece per slot: mask (HEAD), chestplate (CHEST), leggings
     * (LEGS) and boots (FEET), typed by each set's own item class.
     */
    public static ItemCreeperArmor creeper_mask;
    public static ItemCreeperArmor creeper_chestplate;
    public static ItemCreeperArmor creeper_leggings;
    public static ItemCreeperArmor creeper_boots;
    public static ItemWitherArmor wither_mask;
    public static ItemWitherArmor wither_chestplate;
    public static ItemWitherArmor wither_leggings;
    public static ItemWitherArmor wither_boots;
    public static ItemGolemArmor irongolem_mask;
    public static ItemGolemArmor irongolem_chestplate;
    public static ItemGolemArmor irongolem_leggings;
    public static ItemGolemArmor irongolem_boots;
    public static ItemSpiderArmor spider_mask;
    public static ItemSpiderArmor spider_chestplate;
    public static ItemSpiderArmor spider_leggings;
    public static ItemSpiderArmor spider_boots;
    public static ItemSpiderArmor2 cavespider_mask;
    public static ItemSpiderArmor2 cavespider_chestplate;
    public static ItemSpiderArmor2 cavespider_leggings;
    public static ItemSpiderArmor2 cavespider_boots;
    public static ItemEnderArmor ender_mask;
    public static ItemEnderArmor ender_chestplate;
    public static ItemEnderArmor ender_leggings;
    public static ItemEnderArmor ender_boots;
    
    /**
     * Registers all 24 items in one call in the order creeper, wither, iron golem, spider, ender,
     * cave spider; every field must be non-null here and every registry name distinct.
     */
    public static void register(final IForgeRegistry<Item> registry) {
        registry.registerAll(ModItems.creeper_mask, ModItems.creeper_chestplate, ModItems.creeper_leggings, ModItems.creeper_boots, ModItems.wither_mask, ModItems.wither_chestplate, ModItems.wither_leggings, ModItems.wither_boots, ModItems.irongolem_mask, ModItems.irongolem_chestplate, ModItems.irongolem_leggings, ModItems.irongolem_boots, ModItems.spider_mask, ModItems.spider_chestplate, ModItems.spider_leggings, ModItems.spider_boots, ModItems.ender_mask, ModItems.ender_chestplate, ModItems.ender_leggings, ModItems.ender_boots, ModItems.cavespider_mask, ModItems.cavespider_chestplate, ModItems.cavespider_leggings, ModItems.cavespider_boots);
    }
    
    /**
     * Calls registerItemModel on each of the 24 items, passing the item itself; cave spider comes
     * before ender here, unlike in register, but each call covers only its own item.
     */
    public static void registerModels() {
        ModItems.creeper_mask.registerItemModel(ModItems.creeper_mask);
        ModItems.creeper_chestplate.registerItemModel(ModItems.creeper_chestplate);
        ModItems.creeper_leggings.registerItemModel(ModItems.creeper_leggings);
        ModItems.creeper_boots.registerItemModel(ModItems.creeper_boots);
        ModItems.wither_mask.registerItemModel(ModItems.wither_mask);
        ModItems.wither_chestplate.registerItemModel(ModItems.wither_chestplate);
        ModItems.wither_leggings.registerItemModel(ModItems.wither_leggings);
        ModItems.wither_boots.registerItemModel(ModItems.wither_boots);
        ModItems.irongolem_mask.registerItemModel(ModItems.irongolem_mask);
        ModItems.irongolem_chestplate.registerItemModel(ModItems.irongolem_chestplate);
        ModItems.irongolem_leggings.registerItemModel(ModItems.irongolem_leggings);
        ModItems.irongolem_boots.registerItemModel(ModItems.irongolem_boots);
        ModItems.spider_mask.registerItemModel(ModItems.spider_mask);
        ModItems.spider_chestplate.registerItemModel(ModItems.spider_chestplate);
        ModItems.spider_leggings.registerItemModel(ModItems.spider_leggings);
        ModItems.spider_boots.registerItemModel(ModItems.spider_boots);
        ModItems.cavespider_mask.registerItemModel(ModItems.cavespider_mask);
        ModItems.cavespider_chestplate.registerItemModel(ModItems.cavespider_chestplate);
        ModItems.cavespider_leggings.registerItemModel(ModItems.cavespider_leggings);
        ModItems.cavespider_boots.registerItemModel(ModItems.cavespider_boots);
        ModItems.ender_mask.registerItemModel(ModItems.ender_mask);
        ModItems.ender_chestplate.registerItemModel(ModItems.ender_chestplate);
        ModItems.ender_leggings.registerItemModel(ModItems.ender_leggings);
        ModItems.ender_boots.registerItemModel(ModItems.ender_boots);
    }
    
    static {
        // Arguments are name, texture name, durability factor, damage reduction per slot,
        // enchantability, equip sound and toughness. Reduction arrays follow the slot order feet,
        // legs, chest, head, so creeper gives boots 3, leggings 4, chestplate 3 and mask 2, 12 in
        // all. Durability 65 is multiplied by a vanilla base per slot, so a helmet gets 11 × 65 =
        // 715 uses. Enchantability 0 leaves these pieces without options at an enchanting table.
        creeper = EnumHelper.addArmorMaterial("creeper", "raltaro:creeper", 65, new int[] { 3, 4, 3, 2 }, 0, SoundEvents.field_187725_r, 4.5f);
        // Wither is the strongest set: 7 + 10 + 7 + 5 = 29 armor points with all four pieces worn.
        wither = EnumHelper.addArmorMaterial("wither", "raltaro:wither", 65, new int[] { 7, 10, 7, 5 }, 0, SoundEvents.field_187725_r, 4.5f);
        // Iron golem totals 6 + 8 + 6 + 4 = 24 armor points.
        irongolem = EnumHelper.addArmorMaterial("irongolem", "raltaro:irongolem", 65, new int[] { 6, 8, 6, 4 }, 0, SoundEvents.field_187725_r, 4.5f);
        // Spider, cave spider and ender share the same numbers ({1, 3, 2, 3}, 9 in all) and differ
        // only in name and texture prefix.
        spider = EnumHelper.addArmorMaterial("spider", "raltaro:spider", 65, new int[] { 1, 3, 2, 3 }, 0, SoundEvents.field_187725_r, 4.5f);
        cavespider = EnumHelper.addArmorMaterial("cavespider", "raltaro:cavespider", 65, new int[] { 1, 3, 2, 3 }, 0, SoundEvents.field_187725_r, 4.5f);
        ender = EnumHelper.addArmorMaterial("ender", "raltaro:ender", 65, new int[] { 1, 3, 2, 3 }, 0, SoundEvents.field_187725_r, 4.5f);
        // Each piece takes its set's material, its slot and its name; all four creeper pieces
        // share the single creeper material.
        ModItems.creeper_mask = new ItemCreeperArmor(ModItems.creeper, EntityEquipmentSlot.HEAD, "creeper_mask");
        ModItems.creeper_chestplate = new ItemCreeperArmor(ModItems.creeper, EntityEquipmentSlot.CHEST, "creeper_chestplate");
        ModItems.creeper_leggings = new ItemCreeperArmor(ModItems.creeper, EntityEquipmentSlot.LEGS, "creeper_leggings");
        ModItems.creeper_boots = new ItemCreeperArmor(ModItems.creeper, EntityEquipmentSlot.FEET, "creeper_boots");
        // ItemWitherArmor's set bonus and texture choice compare stacks against exactly these four
        // fields.
        ModItems.wither_mask = new ItemWitherArmor(ModItems.wither, EntityEquipmentSlot.HEAD, "wither_mask");
        ModItems.wither_chestplate = new ItemWitherArmor(ModItems.wither, EntityEquipmentSlot.CHEST, "wither_chestplate");
        ModItems.wither_leggings = new ItemWitherArmor(ModItems.wither, EntityEquipmentSlot.LEGS, "wither_leggings");
        ModItems.wither_boots = new ItemWitherArmor(ModItems.wither, EntityEquipmentSlot.FEET, "wither_boots");
        // Iron golem pieces use ItemGolemArmor with the irongolem material.
        ModItems.irongolem_mask = new ItemGolemArmor(ModItems.irongolem, EntityEquipmentSlot.HEAD, "irongolem_mask");
        ModItems.irongolem_chestplate = new ItemGolemArmor(ModItems.irongolem, EntityEquipmentSlot.CHEST, "irongolem_chestplate");
        ModItems.irongolem_leggings = new ItemGolemArmor(ModItems.irongolem, EntityEquipmentSlot.LEGS, "irongolem_leggings");
        ModItems.irongolem_boots = new ItemGolemArmor(ModItems.irongolem, EntityEquipmentSlot.FEET, "irongolem_boots");
        // Spider pieces use ItemSpiderArmor with the spider material.
        ModItems.spider_mask = new ItemSpiderArmor(ModItems.spider, EntityEquipmentSlot.HEAD, "spider_mask");
        ModItems.spider_chestplate = new ItemSpiderArmor(ModItems.spider, EntityEquipmentSlot.CHEST, "spider_chestplate");
        ModItems.spider_leggings = new ItemSpiderArmor(ModItems.spider, EntityEquipmentSlot.LEGS, "spider_leggings");
        ModItems.spider_boots = new ItemSpiderArmor(ModItems.spider, EntityEquipmentSlot.FEET, "spider_boots");
        // Cave spider pieces use ItemSpiderArmor2 with their own cavespider material, kept apart
        // from the spider set above.
        ModItems.cavespider_mask = new ItemSpiderArmor2(ModItems.cavespider, EntityEquipmentSlot.HEAD, "cavespider_mask");
        ModItems.cavespider_chestplate = new ItemSpiderArmor2(ModItems.cavespider, EntityEquipmentSlot.CHEST, "cavespider_chestplate");
        ModItems.cavespider_leggings = new ItemSpiderArmor2(ModItems.cavespider, EntityEquipmentSlot.LEGS, "cavespider_leggings");
        ModItems.cavespider_boots = new ItemSpiderArmor2(ModItems.cavespider, EntityEquipmentSlot.FEET, "cavespider_boots");
        // Ender pieces use ItemEnderArmor with the ender material.
        ModItems.ender_mask = new ItemEnderArmor(ModItems.ender, EntityEquipmentSlot.HEAD, "ender_mask");
        ModItems.ender_chestplate = new ItemEnderArmor(ModItems.ender, EntityEquipmentSlot.CHEST, "ender_chestplate");
        ModItems.ender_leggings = new ItemEnderArmor(ModItems.ender, EntityEquipmentSlot.LEGS, "ender_leggings");
        ModItems.ender_boots = new ItemEnderArmor(ModItems.ender, EntityEquipmentSlot.FEET, "ender_boots");
    }
}
