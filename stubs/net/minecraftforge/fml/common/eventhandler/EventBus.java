/*
 * Stand-in for Forge 1.12.2 (stubs/, not shipped in the mod's jar): register takes an object's
 * @SubscribeEvent methods; post hands an event to each whose parameter type matches, a generic event
 * only to handlers of its type argument.
 */
package net.minecraftforge.fml.common.eventhandler;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

public class EventBus
{
    private final List<Object> targets = new ArrayList<Object>();
    private final List<Method> handlers = new ArrayList<Method>();

    public void register(Object target)
    {
        for (Method method : target.getClass().getMethods())
        {
            // Methods with another parameter count are skipped silently here; Forge throws for
            // them.
            if (method.isAnnotationPresent(SubscribeEvent.class) && method.getParameterCount() == 1)
            {
                // The same object registered twice gets each event twice here; Forge ignores a
                // repeat register.
                this.targets.add(target);
                this.handlers.add(method);
            }
        }
    }

    public boolean isRegistered(Class<?> targetClass)
    {
        for (Object target : this.targets)
        {
            if (targetClass.isInstance(target)) return true;
        }
        return false;
    }

    public void post(Event event)
    {
        for (int i = 0; i < this.handlers.size(); ++i)
        {
            Method method = this.handlers.get(i);
            if (method.getParameterTypes()[0].isInstance(event) && this.takesType(method, event))
            {
                try
                {
                    method.invoke(this.targets.get(i), event);
                }
                catch (InvocationTargetException e)
                {
                    throw new RuntimeException(e.getCause());
                }
                catch (IllegalAccessException e)
                {
                    throw new RuntimeException(e);
                }
            }
        }
    }

    private boolean takesType(Method method, Event event)
    {
        if (!(event instanceof GenericEvent)) return true;
        Type parameter = method.getGenericParameterTypes()[0];
        return parameter instanceof ParameterizedType && ((ParameterizedType)parameter).getActualTypeArguments()[0] == ((GenericEvent<?>)event).getGenericType();
    }
}
