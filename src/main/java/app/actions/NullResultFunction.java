/*
 * A stateless callback that checks its argument is a t2_2 and always returns null, the same result
 * as DispatchFunction kind 1. INSTANCE lets callers share one object.
 */
package app.actions;

import app.paymentsheet.t2_2;

import kotlin.jvm.functions.Function1;

public final class NullResultFunction implements Function1 {
    public static final NullResultFunction INSTANCE = new NullResultFunction();
    public NullResultFunction() {
    }

    @Override
    public Object invoke(Object obj) {
        t2_2 sheetFormState = (t2_2) obj;
        return null;
    }
}
