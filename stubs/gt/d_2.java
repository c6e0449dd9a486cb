// gt.d_2: com.stripe.android.core.networking.AnalyticsRequestFactory (Stripe SDK, not served here): a plain stand-in;
// g is the analytics session id that its requests carry.
package gt;

import java.util.UUID;

public final class d_2 {
    public static UUID g = UUID.randomUUID();
}
