// Stands for Stripe Link's supported payment method types for an intent (Stripe's SDK is not served): a plain
// stand-in that offers card only.
package app.paymentmethods;

import java.util.Collections;
import java.util.Set;

public final class PaymentMethodTypes {
    private PaymentMethodTypes() {
    }

    public static Set supportedTypes(Object intent, Object style) {
        return Collections.singleton("card");
    }
}
