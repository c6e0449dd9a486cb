// Stands for the default factories of Stripe's theme composition locals (Stripe's Android SDK is not served): kind 28
// the colours, 29 the typography. Neither has a default, so reading one that is not provided throws, as Stripe's do.
package i90;

import kotlin.jvm.functions.Function0;

public final class b_2 implements Function0 {
    public final int kind;

    public b_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        throw new IllegalStateException(kind == 28 ? "LocalAppColors is not provided" : "LocalAppTypography is not provided");
    }
}
