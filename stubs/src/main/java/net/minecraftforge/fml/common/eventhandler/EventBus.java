// Stand-in for Forge 1.12's EventBus: register a class for its static @SubscribeEvent methods or an object for its
// instance ones; post hands an event to each handler whose parameter it fits (a RegistryEvent.Register<T> by its T).
package net.minecraftforge.fml.common.eventhandler;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

import net.minecraftforge.event.RegistryEvent;

public class EventBus {
    private final List<Object> targets = new ArrayList<>();
    private final List<Method> handlers = new ArrayList<>();

    public void register(Object target) {
        boolean isClass = target instanceof Class;
        for (Method method : (isClass ? (Class<?>) target : target.getClass()).getMethods()) {
            if (method.isAnnotationPresent(SubscribeEvent.class) && Modifier.isStatic(method.getModifiers()) == isClass) {
                targets.add(isClass ? null : target);
                handlers.add(method);
            }
        }
    }

    /**
     * Handlers run in registration order whatever their priority, and nothing is returned; Forge
     * sorts them by EventPriority and returns whether the event was canceled.
     */
    public void post(Event event) {
        for (int i = 0; i < handlers.size(); i++) {
            Method handler = handlers.get(i);
            if (handler.getParameterTypes()[0].isInstance(event) && fitsGenericType(handler, event)) {
                try {
                    handler.invoke(targets.get(i), event);
                } catch (IllegalAccessException e) {
                    throw new IllegalStateException(e);
                } catch (InvocationTargetException e) {
                    throw new RuntimeException(e.getCause());
                }
            }
        }
    }

    private static boolean fitsGenericType(Method handler, Event event) {
        Type parameter = handler.getGenericParameterTypes()[0];
        return !(event instanceof RegistryEvent) || !(parameter instanceof ParameterizedType)
                || ((ParameterizedType) parameter).getActualTypeArguments()[0] == ((RegistryEvent<?>) event).getGenericType();
    }

    public List<Method> getHandlers() {
        return handlers;
    }
}
