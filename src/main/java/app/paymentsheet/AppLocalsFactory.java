package app.paymentsheet;

import kotlin.jvm.functions.Function0;

/**
 * Default factories of the sheet's composition locals; kind 0 is LocalAppShapes, which has no
 * default: the sheet provides it.
 */
public final class AppLocalsFactory implements Function0 {
    public final int kind;

    public AppLocalsFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        throw new IllegalStateException("LocalAppShapes is not provided");
    }
}
