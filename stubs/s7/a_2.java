// Stands for androidx.lifecycle.internal.SavedStateHandleImpl_androidKt (lifecycle 2.9): a is ACCEPTABLE_CLASSES, the
// classes a SavedStateHandle can hold, read from the real (private) list.
package s7;

import java.lang.reflect.Field;
import java.util.List;

import androidx.lifecycle.internal.SavedStateHandleImpl_androidKt;

public final class a_2 {
    public static final List<Class<?>> a = acceptableClasses();

    @SuppressWarnings("unchecked")
    private static List<Class<?>> acceptableClasses() {
        try {
            Field field = SavedStateHandleImpl_androidKt.class.getDeclaredField("ACCEPTABLE_CLASSES");
            field.setAccessible(true);
            return (List<Class<?>>) field.get(null);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
