// app.platform.reflect.SuppressedAccess: the Kotlin stdlib's ReflectThrowable (kotlin.internal.PlatformImplementations):
// Throwable.getSuppressed found by reflection, null where the runtime has none.
package app.platform.reflect;

import java.lang.reflect.Method;

public final class SuppressedAccess {
    private SuppressedAccess() {
    }

    public static final Method getSuppressedMethod = find();

    private static Method find() {
        for (Method method : Throwable.class.getMethods()) {
            if (method.getName().equals("getSuppressed")) {
                return method;
            }
        }
        return null;
    }
}
