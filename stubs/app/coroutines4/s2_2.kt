// app.coroutines4.s2_2: com.stripe.android.paymentsheet.PaymentSheet.TermsDisplay (Stripe SDK, not served here), the
// terms display of the US bank account form arguments (app.actions.ScreenParams): a plain stand-in.
package app.coroutines4

class s2_2
