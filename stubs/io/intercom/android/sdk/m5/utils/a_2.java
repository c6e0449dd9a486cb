// Stands for the lambda class R8 filed under io.intercom.android.sdk.m5.utils (it merged lambdas into one class that
// the kind picks); the Intercom SDK can't be had, so it keeps the kind. Kind 11 is material's DrawerState saver's save
// ({ it.currentValue }, SheetLayoutDefaults' saver): the current value of the k2.q1_2 drawer state.
package io.intercom.android.sdk.m5.utils;

import kotlin.jvm.functions.Function2;

public final class a_2 implements Function2 {
    public final int kind;

    public a_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object value) {
        if (kind != 11) {
            throw new IllegalStateException("kind " + kind);
        }
        return ((k2.q1_2) value).real.getCurrentValue();
    }
}
