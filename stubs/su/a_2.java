// Stands for Stripe uicore's LocalStripeImageLoader (a static composition local of vy.s_2, the StripeImageLoader); it
// must be provided, and LinkTheme falls back to a new loader when reading it fails. The SDK can't be had: plain stand-in.
package su;

import kotlin.jvm.functions.Function0;

public final class a_2 {
    public static final q2.x2_2 a = new q2.x2_2((Function0) () -> {
        throw new IllegalStateException("No ImageLoader provided");
    });

    private a_2() {
    }
}
