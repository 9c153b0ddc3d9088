/*
 * Stand-in for Forge 1.12.2's mod loading (stubs/, not shipped in the mod's jar): does the host's part of
 * starting a @Mod class as Forge does on a client, once per JVM.
 */
package net.minecraftforge.fml.common;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

public class Loader
{
    private static final Map<Class<?>, Object> STARTED = new HashMap<Class<?>, Object>();
    private static String activeModId = "minecraft";

    /** The domain that registry names without one take. */
    public static String activeModId()
    {
        return activeModId;
    }

    /**
     * Fills the @SidedProxy fields with the client proxies, calls pre-initialisation, posts the block,
     * item and model registry events, then calls initialisation. Returns the mod's instance.
     */
    public static synchronized Object start(Class<?> modClass) throws Exception
    {
        if (STARTED.containsKey(modClass)) return STARTED.get(modClass);
        activeModId = modClass.getAnnotation(Mod.class).modid();
        Object mod = modClass.getDeclaredConstructor().newInstance();
        for (Field field : modClass.getDeclaredFields())
        {
            SidedProxy proxy = field.getAnnotation(SidedProxy.class);
            // Always takes clientSide; serverSide is never read, unlike Forge on a dedicated
            // server.
            if (proxy != null) field.set(null, Class.forName(proxy.clientSide()).getDeclaredConstructor().newInstance());
        }
        callStage(mod, new FMLPreInitializationEvent());
        MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register<Block>(Block.class, ForgeRegistries.BLOCKS));
        MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register<Item>(Item.class, ForgeRegistries.ITEMS));
        MinecraftForge.EVENT_BUS.post(new ModelRegistryEvent());
        callStage(mod, new FMLInitializationEvent());
        STARTED.put(modClass, mod);
        return mod;
    }

    private static void callStage(Object mod, Object stage) throws Exception
    {
        for (Method method : mod.getClass().getMethods())
        {
            if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0].isInstance(stage))
            {
                method.invoke(mod, stage);
            }
        }
    }
}
