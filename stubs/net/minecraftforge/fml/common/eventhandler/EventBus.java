// Stand-in for Forge: calls the @SubscribeEvent methods of registered classes (static) and objects (instance).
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
    private static final class Listener {
        final Object owner;      // the registered object or class
        final Object target;     // null for static methods
        final Method method;
        final Class<?> eventType;
        final Type genericArg;   // T of RegistryEvent.Register<T>, else null

        Listener(Object owner, Object target, Method method) {
            this.owner = owner;
            this.target = target;
            this.method = method;
            this.eventType = method.getParameterTypes()[0];
            Type param = method.getGenericParameterTypes()[0];
            this.genericArg = param instanceof ParameterizedType ? ((ParameterizedType) param).getActualTypeArguments()[0] : null;
        }

        boolean accepts(Event event) {
            if (!eventType.isInstance(event)) {
                return false;
            }
            if (genericArg != null && event instanceof RegistryEvent) {
                return genericArg == ((RegistryEvent<?>) event).getGenericType();
            }
            return true;
        }
    }

    private final List<Listener> listeners = new ArrayList<Listener>();

    /** A Class registers its static @SubscribeEvent methods, any other object its instance ones. */
    public void register(Object target) {
        for (Listener l : listeners) {
            if (l.owner == target) {
                return; // already registered
            }
        }
        boolean isClass = target instanceof Class;
        Class<?> cls = isClass ? (Class<?>) target : target.getClass();
        for (Method m : cls.getMethods()) {
            if (!m.isAnnotationPresent(SubscribeEvent.class) || Modifier.isStatic(m.getModifiers()) != isClass) {
                continue;
            }
            if (m.getParameterTypes().length != 1 || !Event.class.isAssignableFrom(m.getParameterTypes()[0])) {
                throw new IllegalArgumentException("@SubscribeEvent method " + m + " must take one Event");
            }
            m.setAccessible(true);
            listeners.add(new Listener(target, isClass ? null : target, m));
        }
    }

    /** Returns true when the event was canceled: none of the stand-in's events can be. */
    public boolean post(Event event) {
        // Listeners run in the order they were registered. Forge sorts them by the priority set in
        // @SubscribeEvent, and this stub's annotation has no field for that.
        for (Listener l : new ArrayList<Listener>(listeners)) {
            if (!l.accepts(event)) {
                continue;
            }
            try {
                l.method.invoke(l.target, event);
            } catch (InvocationTargetException e) {
                Throwable cause = e.getCause();
                if (cause instanceof RuntimeException) {
                    throw (RuntimeException) cause;
                }
                if (cause instanceof Error) {
                    throw (Error) cause;
                }
                throw new RuntimeException(cause);
            } catch (IllegalAccessException e) {
                throw new RuntimeException(e);
            }
        }
        return false;
    }
}
