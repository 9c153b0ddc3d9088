/*
 * A plain item that takes its registry name from the constructor and keeps that name for
 * registerItemModel to pass to the proxy.
 */
package raltaro.items;

import net.minecraft.item.Item;

import raltaro.MainClass;

public class ItemMisc extends Item{

	/** The String representing the name of this item. */
	private String name;
    public float Damage;

    public ItemMisc(String name){
    	super();
    	this.setRegistryName (name);
    	this.func_77655_b (name);
    	this.name = name;
    	this.func_77637_a (MainClass.wtab);
    }

    public void registerItemModel(Item item)
    {
    	// The item argument is ignored; this item and its stored name are passed to the proxy
    	// instead.
    	MainClass.proxy.registerItemRenderer (this, 0, this.name);
    }
}
