package app.ui2;

import kotlin.jvm.functions.Function1;

/**
 * FlagEffect(key1, key2, effect): a DisposableEffect keyed on its two keys whose body is effect (the Function1 a
 * DisposableEffect takes), as the camera content runs it keyed on its flag.
 */
public final class FlagEffects {
    private FlagEffects() {
    }

    public static void FlagEffect(Object key1, Object key2, Function1 effect, q2.o_2 composer, int changed) {
        q2.u_2.d(key1, key2, effect, composer);
    }
}
