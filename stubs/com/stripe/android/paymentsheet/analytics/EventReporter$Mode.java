// Stands for the Stripe SDK's EventReporter.Mode (Stripe SDK, not served here), under the binary name that
// factory.ProviderFactory (id 2) imports it by: the modes a payment sheet reports its events in.
package com.stripe.android.paymentsheet.analytics;

public enum EventReporter$Mode {
    Complete,
    Custom,
    Embedded
}
