/* Stand-in for Minecraft 1.12.2 (stubs/, not shipped in the mod's jar): keeps the names of the saved entities that have data fixes. */
package net.minecraft.util.datafix;

import java.util.HashSet;
import java.util.Set;

public class DataFixer
{
    public final Set<String> walkers = new HashSet<String>();
}
