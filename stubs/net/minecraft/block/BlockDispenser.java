/* Stand-in for Minecraft 1.12.2 (stubs/, not shipped in the mod's jar): the dispenser's behaviour per item. */
package net.minecraft.block;

import java.util.HashMap;

public class BlockDispenser
{
    public static final Registry field_149943_a = new Registry();

    /**
     * Unregistered keys give null here; the game's registry gives a default behaviour.
     */
    public static class Registry extends HashMap<Object, Object>
    {
        public void func_82595_a(Object key, Object value)
        {
            this.put(key, value);
        }
    }
}
