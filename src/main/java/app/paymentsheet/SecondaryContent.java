package app.paymentsheet;

import kotlin.jvm.functions.Function2;

/**
 * The scaffold's secondary slot: the sheet puts nothing there.
 */
public final class SecondaryContent implements Function2 {
    public static final SecondaryContent INSTANCE = new SecondaryContent();

    @Override
    public final Object invoke(Object composer, Object changed) {
        return c10.a0_2.a;
    }
}
