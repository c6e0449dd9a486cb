// rw.b_2: com.stripe.android.paymentsheet.addresselement.AddressDetails (Stripe SDK, not served here), the shipping
// details of the US bank account form arguments (app.actions.ScreenParams): a plain stand-in.
package rw

class b_2
