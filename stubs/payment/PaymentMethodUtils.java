// payment.PaymentMethodUtils: Stripe's PaymentMethod.Type.fromCode and the options' setupFutureUsage getter (Stripe
// SDK, not served here): plain stand-ins.
package payment;

public final class PaymentMethodUtils {
    private PaymentMethodUtils() {
    }

    /** The type of this code, or null for no code. */
    public static PaymentMethodId parseId(String code) {
        return code == null || code.isEmpty() ? null : new PaymentMethodId(code);
    }

    public static SessionUsage sessionUsageOf(PaymentMethodOption option) {
        return option.usage;
    }
}
