/* Stand-in for Minecraft 1.12.2 (stubs/, not shipped in the mod's jar): the kinds of synced values used. */
package net.minecraft.network.datasync;

public class DataSerializers
{
    /** A variable-length int. */
    public static final DataSerializer<Integer> field_187192_b = new DataSerializer<Integer>() {};
}
