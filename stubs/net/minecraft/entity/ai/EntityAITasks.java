/* Stand-in for Minecraft 1.12.2 (stubs/, not shipped in the mod's jar): a mob's AI tasks with their priorities. */
package net.minecraft.entity.ai;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public class EntityAITasks
{
    public final List<Map.Entry<Integer, EntityAIBase>> taskEntries = new ArrayList<Map.Entry<Integer, EntityAIBase>>();

    public void func_75776_a(int priority, EntityAIBase task)
    {
        this.taskEntries.add(new AbstractMap.SimpleEntry<Integer, EntityAIBase>(priority, task));
    }
}
