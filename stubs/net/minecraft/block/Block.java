/* Stand-in for Minecraft 1.12.2 (stubs/, not shipped in the mod's jar): a block with one default state. */
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.init.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class Block extends IForgeRegistryEntry.Impl<Block>
{
    public final Material material;
    public String unlocalizedName;
    public CreativeTabs creativeTab;
    private final IBlockState defaultState = () -> this;

    public Block(Material material)
    {
        this.material = material;
    }

    public IBlockState func_176223_P()
    {
        return this.defaultState;
    }

    /** The block fits where the world holds air. */
    public boolean func_176196_c(World world, BlockPos pos)
    {
        // In this stub only air fits, unlike Minecraft, which accepts any replaceable block there,
        // such as water or tall grass.
        return world.func_180495_p(pos).func_177230_c() == Blocks.AIR;
    }

    public Block func_149663_c(String name)
    {
        this.unlocalizedName = "tile." + name;
        return this;
    }

    public Block func_149647_a(CreativeTabs tab)
    {
        this.creativeTab = tab;
        return this;
    }

    @Override
    public String toString()
    {
        return String.valueOf(this.getRegistryName());
    }
}
