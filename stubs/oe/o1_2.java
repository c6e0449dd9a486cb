// Stands for the outlined setter of a kotlinx MutableStateFlow's value (k(value, flow, null): flow.value = value;
// o the same for a boolean);
// it hands on to the real MutableStateFlow.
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
}
