// Stand-in for the host (Minecraft 1.6.4, Forge, FML, ModLoader, LWJGL), written from the mod's calls; not the host's code.
package net.minecraftforge.event;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

/** Calls each registered object's @ForgeSubscribe methods whose parameter takes the posted event. */
public class EventBus
{
    private final List<Object> targets = new ArrayList<Object>();
    private final List<Method> methods = new ArrayList<Method>();

    public void register(Object target)
    {
        for (Method method : target.getClass().getMethods())
        {
            Class<?>[] params = method.getParameterTypes();
            if (method.isAnnotationPresent(ForgeSubscribe.class) && params.length == 1 && Event.class.isAssignableFrom(params[0]))
            {
                targets.add(target);
                methods.add(method);
            }
        }
    }

    /**
     * Here there are no priorities or cancelling, while Forge runs listeners by priority and
     * returns whether the event was cancelled.
     */
    public void post(Event event)
    {
        for (int i = 0; i < methods.size(); i++)
        {
            if (methods.get(i).getParameterTypes()[0].isInstance(event))
            {
                try
                {
                    methods.get(i).invoke(targets.get(i), event);
                }
                catch (IllegalAccessException e)
                {
                    throw new RuntimeException(e);
                }
                catch (InvocationTargetException e)
                {
                    throw new RuntimeException(e.getCause());
                }
            }
        }
    }
}
