// Stands for the outlined setter of a kotlinx MutableStateFlow's value (k(value, flow, null): flow.value = value;
// o the same for a boolean);
// it hands on to the real MutableStateFlow. b is coil 3's CachePolicy.getWriteEnabled, as the engine reads the request's
// memory cache policy.
package oe;

import kotlinx.coroutines.flow.MutableStateFlow;

public final class o1_2 {
    private o1_2() {}

    public static void k(Object value, MutableStateFlow flow, Object unused) {
        flow.setValue(value);
    }

    public static void o(boolean value, MutableStateFlow flow, Object unused) {
        flow.setValue(value);
    }

    public static boolean b(coil3.request.CachePolicy policy) {
        return policy.getWriteEnabled();
    }
}
