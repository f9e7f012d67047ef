// Stand-in for Forge: finds a field by any of its names (mapped or SRG).
package net.minecraftforge.fml.relauncher;

import java.lang.reflect.Field;

public class ReflectionHelper {

    public static Field findField(Class<?> cls, String... names) {
        for (String name : names) {
            try {
                Field f = cls.getDeclaredField(name);
                f.setAccessible(true);
                return f;
            } catch (NoSuchFieldException e) {
                // try the next name
            }
        }
        throw new RuntimeException("No field " + String.join("/", names) + " in " + cls.getName());
    }
}
