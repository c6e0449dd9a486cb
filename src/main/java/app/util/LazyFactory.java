package app.util;

import kotlin.jvm.functions.Function0;

/** lazy(mode, initializer) with the mode given as its ordinal + 1, as the cached serializers take it. */
public final class LazyFactory {
    private LazyFactory() {
    }

    public static c10.g_2 create(int mode, Function0 initializer) {
        return pc_2.b(mode, initializer);
    }
}
