/* Stand-in for Minecraft 1.12.2 (stubs/, not shipped in the mod's jar): the world's game rules; mobGriefing starts true. */
package net.minecraft.world;

import java.util.HashMap;
import java.util.Map;

public class GameRules
{
    private final Map<String, String> rules = new HashMap<String, String>();

    public GameRules()
    {
        this.rules.put("mobGriefing", "true");
    }

    public boolean func_82766_b(String name)
    {
        return "true".equals(this.rules.get(name));
    }

    public void setOrCreateGameRule(String name, String value)
    {
        this.rules.put(name, value);
    }
}
