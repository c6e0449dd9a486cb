// app.payment.metadata.PaymentMethodRegistry: the payment method types the form knows, by code (built on first use).
// Cards are taken by every session; the other types are not offered here.
package app.payment.metadata;

import java.util.Collections;
import java.util.Map;

import kotlin.Lazy;
import kotlin.LazyKt;

public final class PaymentMethodRegistry {
    public static final Lazy<Map<String, PaymentMethodDefinition>> definitions =
            LazyKt.lazy(() -> Collections.singletonMap("card", component -> true));

    private PaymentMethodRegistry() {
    }
}
