// yw.c_2: com.stripe.android.model.PaymentMethodIncentive (Stripe SDK, not served here), the incentive of the US bank
// account form arguments (app.actions.ScreenParams): a plain stand-in.
package yw

class c_2
