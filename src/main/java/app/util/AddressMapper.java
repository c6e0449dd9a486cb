// Describes a payment method for the billing details element.
package app.util;

import methods.PaymentMethodInfo;

public final class AddressMapper {
    public static String describe(PaymentMethodInfo paymentMethod) {
        return String.valueOf(paymentMethod);
    }
}
