// app.paymentsheet.x1_2: Stripe's payment sheet flow type (Stripe SDK, not served here): the complete sheet or the
// custom flow (app.ui.ComposeLambda 12 and 13).
package app.paymentsheet

enum class x1_2 {
    Complete,
    Custom,
}
