// The payment session; holds the chosen payment method and its scope.
package app.coroutines2;

import methods.PaymentMethodInfo;

public class AppComponent {
    public PaymentMethodInfo paymentMethod;
    public ComponentScope scope;
}
