// Stand-in for Stripe's form element as PaymentViewModel hands the elements on (PaymentForm passes them in as
// PaymentEvent: the same elements); not served.
package app.util

typealias PaymentBinding = PaymentEvent
