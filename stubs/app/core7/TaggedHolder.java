// Stands for Stripe's request factories that take the app's context, by kind (Stripe SDK, not served here): 6 is the
// DefaultFraudDetectionDataRequestFactory (a plain stand-in).
package app.core7;

import android.content.Context;

public final class TaggedHolder {
    public final Context context;
    public final int kind;

    public TaggedHolder(Context context, int kind) {
        this.context = context;
        this.kind = kind;
    }
}
