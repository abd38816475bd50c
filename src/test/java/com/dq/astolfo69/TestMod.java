/*
 * Holds no state. load forwards to Loader with Side.CLIENT, while call and field reach members by
 * name through reflection. Both search the target's own class first, then each superclass in turn,
 * and lift access checks.
 */
package com.dq.astolfo69;

import java.lang.reflect.Field;
import java.lang.reflect.Method;

import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.relauncher.Side;

// Loads the mod through the stand-in loader (once a run, on the client: the superset), and reaches the members that
// Minecraft calls from its own packages.
public final class TestMod {
    private TestMod() {
    }

    public static void load() {
        try {
            Loader.load(Side.CLIENT);
        } catch (Exception e) {
            // Checked load failures are rethrown unchecked, so a @BeforeAll can call load without
            // declaring them.
            throw new IllegalStateException(e);
        }
    }

    public static Object call(Object target, String name, Object... args) {
        for (Class<?> c = target.getClass(); c != null; c = c.getSuperclass()) {
            for (Method method : c.getDeclaredMethods()) {
                // Only the name and argument count are matched, so among overloads with the same
                // count the first one reflection lists wins. Wrong argument types make invoke
                // throw IllegalArgumentException.
                if (method.getName().equals(name) && method.getParameterCount() == args.length) {
                    try {
                        method.setAccessible(true);
                        return method.invoke(target, args);
                    } catch (ReflectiveOperationException e) {
                        throw new IllegalStateException(e);
                    }
                }
            }
        }
        throw new IllegalArgumentException(name);
    }

    public static Object field(Object target, String name) {
        for (Class<?> c = target.getClass(); c != null; c = c.getSuperclass()) {
            try {
                Field field = c.getDeclaredField(name);
                field.setAccessible(true);
                return field.get(target);
            } catch (NoSuchFieldException e) {
                continue;
            } catch (IllegalAccessException e) {
                throw new IllegalStateException(e);
            }
        }
        // null is also returned for a field that holds null; primitive values come back boxed.
        return null;
    }
}
