// Stands for the outlined setter of a kotlinx MutableStateFlow's value (k(value, flow, null): flow.value = value);
// it hands on to the real MutableStateFlow.
package oe;

import kotlinx.coroutines.flow.MutableStateFlow;

public final class o1_2 {
    private o1_2() {}

    public static void k(Object value, MutableStateFlow flow, Object unused) {
        flow.setValue(value);
    }
}
