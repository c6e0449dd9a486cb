package app.customer;

import java.util.List;

/** The customer as the payment sheet knows them: their saved payment methods. */
public final class CustomerState {
    public final List paymentMethods;

    public CustomerState(List paymentMethods) {
        this.paymentMethods = paymentMethods;
    }
}
