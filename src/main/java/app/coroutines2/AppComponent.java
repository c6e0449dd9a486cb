// The payment session; holds the chosen payment method.
package app.coroutines2;

import methods.PaymentMethodInfo;

public class AppComponent {
    public PaymentMethodInfo paymentMethod;
}
