/* Stand-in for Minecraft 1.12.2 and Forge (stubs/, not shipped in the mod's jar): an item, with Forge's armour hooks. */
package net.minecraft.item;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.client.model.ModelBiped;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.world.World;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class Item extends IForgeRegistryEntry.Impl<Item>
{
    private static final List<Item> IDS = new ArrayList<Item>();
    static final Map<Block, Item> BLOCK_TO_ITEM = new HashMap<Block, Item>();
    public String unlocalizedName;
    public CreativeTabs creativeTab;
    public int maxStackSize = 64;

    public Item()
    {
        IDS.add(this);
    }

    public Item func_77655_b(String name)
    {
        this.unlocalizedName = "item." + name;
        return this;
    }

    public Item func_77637_a(CreativeTabs tab)
    {
        this.creativeTab = tab;
        return this;
    }

    public Item func_77625_d(int size)
    {
        this.maxStackSize = size;
        return this;
    }

    /**
     * Gives the item's place in creation order, unlike Minecraft, which gives its registry id.
     */
    public static int func_150891_b(Item item)
    {
        return IDS.indexOf(item);
    }

    /** The item of a block, air where the block has none. */
    public static Item func_150898_a(Block block)
    {
        Item item = BLOCK_TO_ITEM.get(block);
        return item == null ? Items.AIR : item;
    }

    /** Called by the game each tick for each armour piece a player wears. */
    public void onArmorTick(World world, EntityPlayer player, ItemStack itemStack)
    {
    }

    /** The armour model to draw instead of the default one, or null for the default. */
    public ModelBiped getArmorModel(EntityLivingBase entityLiving, ItemStack itemStack, EntityEquipmentSlot armorSlot, ModelBiped _default)
    {
        return null;
    }

    /** The armour texture to draw, or null for the one the armour material names. */
    public String getArmorTexture(ItemStack stack, Entity entity, EntityEquipmentSlot slot, String type)
    {
        return null;
    }

    @Override
    public String toString()
    {
        return String.valueOf(this.getRegistryName());
    }
}
