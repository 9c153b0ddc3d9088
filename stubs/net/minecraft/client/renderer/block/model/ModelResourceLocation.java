/* Stand-in for Minecraft 1.12.2 (stubs/, not shipped in the mod's jar): a model's location and variant. */
package net.minecraft.client.renderer.block.model;

import net.minecraft.util.ResourceLocation;

public class ModelResourceLocation extends ResourceLocation
{
    private final String variant;

    public ModelResourceLocation(String location, String variant)
    {
        super(location);
        // Kept exactly as given, unlike Minecraft, which lowercases the variant and uses "normal"
        // when it is empty.
        this.variant = variant;
    }

    public String getVariant()
    {
        return this.variant;
    }

    @Override
    public String toString()
    {
        return super.toString() + "#" + this.variant;
    }
}
