// app.payment.SaveRule: Stripe's payment-intent setup rule of a confirm-params factory (Stripe SDK, not served here):
// the payment method types for which the intent sets the method up for future use.
package app.payment;

import java.util.Set;

public class SaveRule {
    public final Set<String> types;

    public SaveRule(Set<String> types) {
        this.types = types;
    }

    public boolean appliesTo(String type) {
        return types.contains(type);
    }
}
