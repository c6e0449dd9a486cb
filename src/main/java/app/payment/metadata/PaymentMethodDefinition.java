// app.payment.metadata.PaymentMethodDefinition: a payment method type the form knows; supports(session) tells whether
// the session can take it.
package app.payment.metadata;

import app.coroutines2.AppComponent;

public interface PaymentMethodDefinition {
    boolean supports(AppComponent component);
}
