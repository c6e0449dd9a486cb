// Stands for Stripe uicore's StripeImageLoader; (context, mask) is its $default constructor. The SDK can't be had:
// plain stand-in that keeps the context.
package vy;

import android.content.Context;

public class s_2 {
    public final Context a;

    public s_2(Context context, int mask) {
        this.a = context;
    }
}
