// Stands for dagger.hilt.EntryPoints; hands on to the real one.
package app.util;

import dagger.hilt.EntryPoints;

public final class ig_2 {
    /** get(component, entryPoint) */
    public static <T> T b(Object component, Class<T> entryPoint) {
        return EntryPoints.get(component, entryPoint);
    }
}
