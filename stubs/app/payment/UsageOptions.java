// app.payment.UsageOptions: Stripe's PaymentMethodOptionsParams as built for a saved method (Stripe SDK, not served
// here): the method, whether it is set up for future use, the options asked and the usage.
package app.payment;

public class UsageOptions {
    public final PaymentMethodId method;
    public final boolean setupForFutureUse;
    public final PaymentMethodOption options;
    public final SessionUsage usage;

    public UsageOptions(PaymentMethodId method, boolean setupForFutureUse, PaymentMethodOption options, SessionUsage usage) {
        this.method = method;
        this.setupForFutureUse = setupForFutureUse;
        this.options = options;
        this.usage = usage;
    }
}
