// Stand-in for Stripe's PaymentSheet.Appearance.Embedded.RowStyle (the row style of the payment-method list); not served.
// app.util.PaymentMethodsList hands it into ScopeStateConfig; no member is read.
package app.text.span

open class ScopeState
