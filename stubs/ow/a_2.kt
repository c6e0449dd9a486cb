// ow.a_2: com.stripe.android.financialconnections.FinancialConnectionsAvailability (Stripe SDK, not served here), of the
// US bank account form arguments (app.actions.ScreenParams): a plain stand-in.
package ow

class a_2
