// ha.r_2: a one-argument lambda class (of the Stripe SDK, not served here) that R8 merged; variant 17 is the
// save-for-future-use checkbox's value as text, 23 the frame callback of an awaited frame (gives the frame time back).
package ha;

import kotlin.jvm.functions.Function1;

public final class r_2 implements Function1 {
    public final int a;

    public r_2(int variant) {
        this.a = variant;
    }

    @Override
    public final Object invoke(Object value) {
        if (this.a == 17) {
            return String.valueOf(value);
        }
        if (this.a == 23) {
            return value;
        }
        throw new IllegalStateException("r_2 variant " + this.a);
    }
}
