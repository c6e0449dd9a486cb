/*
 * Adapts a composable call to the two-argument Function2 shape: invoke casts its first argument to
 * the composer type, ignores the second, and calls SelectionLine with the stored value and enabled
 * flag.
 */
package app.render;

import app.model.a0_2;

import kotlin.jvm.functions.Function2;

import app.compose.ui.o_2;
import app.compose.ui.u_2;

public final class DispatchAction implements Function2 {
    public final long value;
    public final boolean enabled;

    public DispatchAction(int kind, long value, boolean enabled) {
        this.value = value;
        this.enabled = enabled;
    }

    @Override
    public Object invoke(Object composerObject, Object changedObject) {
        o_2 composer = (o_2) composerObject;

        // The flag passed on is always the result of u_2.R(49), whatever changed value the caller
        // supplied.
        int flag = u_2.R(49);

        CalendarComposablesKt.SelectionLine(value, enabled, composer, flag);

        return a0_2.a;
    }
}
