// Stands in for the platform's TypesContainer.
package kd.bos.dataentity;

import java.util.HashMap;

public class TypesContainer {
    private static final HashMap<String, Object> instances = new HashMap<>();

    public static synchronized Object getOrRegisterSingletonInstance(String className) {
        return instances.computeIfAbsent(className, name -> {
            try {
                return Class.forName(name).getConstructor().newInstance();
            } catch (ReflectiveOperationException e) {
                throw new RuntimeException(e);
            }
        });
    }
}
