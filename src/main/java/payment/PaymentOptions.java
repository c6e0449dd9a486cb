package payment;

import java.util.List;

/**
 * The payment methods a rider can choose from, with the one selected by default.
 */
public final class PaymentOptions {
    public final List<PaymentMethod2> methods;
    public final String defaultMethodId;

    public PaymentOptions(List<PaymentMethod2> methods, String defaultMethodId) {
        this.methods = methods;
        this.defaultMethodId = defaultMethodId;
    }
}
