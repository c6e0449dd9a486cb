// Stands for Stripe's PaymentAnalyticsRequestFactory (Stripe SDK, not served here): the app's context, the publishable
// key's provider and the product usage tokens (a plain stand-in).
package app.analytics.events;

import android.content.Context;

import app.collections.EmptySetHolder;
import app.crypto.ServiceProvider;

public final class AnalyticsEventFactory {
    public final Context context;
    public final ServiceProvider publishableKeyProvider;
    public final EmptySetHolder productUsage;

    public AnalyticsEventFactory(Context context, ServiceProvider publishableKeyProvider, EmptySetHolder productUsage) {
        this.context = context;
        this.publishableKeyProvider = publishableKeyProvider;
        this.productUsage = productUsage;
    }
}
