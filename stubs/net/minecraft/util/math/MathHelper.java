/* Stand-in for Minecraft 1.12.2 (stubs/, not shipped in the mod's jar): the float maths used. */
package net.minecraft.util.math;

public class MathHelper
{
    public static float func_76126_a(float value)
    {
        // Exact, unlike Minecraft's table sine.
        return (float)Math.sin(value);
    }

    public static float func_76134_b(float value)
    {
        return (float)Math.cos(value);
    }

    public static float func_76133_a(double value)
    {
        return (float)Math.sqrt(value);
    }

    public static double func_151237_a(double value, double min, double max)
    {
        return value < min ? min : (value > max ? max : value);
    }
}
