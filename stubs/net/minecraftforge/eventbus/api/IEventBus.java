// Stand-in for Forge.
package net.minecraftforge.eventbus.api;

import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.List;

public interface IEventBus {
    void register(Object target);

    void post(Event event);

    // A class given to register listens with its static methods, an object with its instance ones.
    class EventBus implements IEventBus {
        private final List<Object> targets = new ArrayList<>();

        public void register(Object target) {
            targets.add(target);
        }

        public void post(Event event) {
            // Calls listeners in registration order, ignoring Forge's priorities and cancellation.
            for (Object target : targets) {
                boolean isClass = target instanceof Class;
                for (Method method : (isClass ? (Class<?>) target : target.getClass()).getMethods())
                    if (method.isAnnotationPresent(SubscribeEvent.class) && Modifier.isStatic(method.getModifiers()) == isClass
                            && method.getParameterTypes()[0].isInstance(event))
                        try {
                            method.invoke(isClass ? null : target, event);
                        } catch (ReflectiveOperationException e) {
                            throw new RuntimeException(e);
                        }
            }
        }
    }
}
