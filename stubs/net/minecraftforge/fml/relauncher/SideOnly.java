/* Stand-in for Forge 1.12.2 (stubs/, not shipped in the mod's jar): marks a member that only one side has. */
package net.minecraftforge.fml.relauncher;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * Only a marker here; Forge strips the member on the other side.
 */
@Retention(RetentionPolicy.RUNTIME)
public @interface SideOnly
{
    Side value();
}
