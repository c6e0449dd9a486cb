// app.actions.d_2: the US bank account form's result when the account was linked as a payment method (Stripe SDK, not
// served here): a plain stand-in; a is the payment method.
package app.actions

class d_2(@JvmField val a: hv.f6_2)
