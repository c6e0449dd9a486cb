package payment;

import java.util.List;

/**
 * The customer's payment methods, by their type codes.
 */
public final class LoadedPaymentMethods extends PaymentMethodInfo {
    public final List<String> codes;

    public LoadedPaymentMethods(List<String> codes) {
        this.codes = codes;
    }

    public boolean contains(String code) {
        return this.codes.contains(code);
    }
}
