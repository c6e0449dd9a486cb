// Stands for Stripe's PaymentAnalyticsRequestFactory (Stripe SDK, not served here): builds analytics requests from an
// event and its parameters; the publishable key and product usage are kept as given.
package analyticsfactory;

import android.content.Context;
import java.util.Collections;
import java.util.Map;
import java.util.Set;
import kotlin.jvm.functions.Function0;

public final class AnalyticsRequestFactory {
    public final Context context;
    public final Function0<String> publishableKeyProvider;
    public final Set<String> productUsage;

    public AnalyticsRequestFactory(Context context, Function0<String> publishableKeyProvider, Set<String> productUsage) {
        this.context = context;
        this.publishableKeyProvider = publishableKeyProvider;
        this.productUsage = productUsage;
    }

    public AnalyticsRequest createRequest(Object event, Map<String, ?> params) {
        return new AnalyticsRequest(event, params);
    }

    /** createRequest under its minified name, as an event reporter calls it (iu.b_2, RideCoroutine 10). */
    public AnalyticsRequest a(Object event, Map<String, Object> params) {
        return createRequest(event, params);
    }

    /** createRequest$default: the four optional arguments are left out. */
    public static AnalyticsRequest createRequestDefault(AnalyticsRequestFactory factory, Object event, Object a, Object b,
            Object c, Object d, int mask) {
        return factory.createRequest(event, Collections.emptyMap());
    }
}
