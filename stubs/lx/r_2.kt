// lx.r_2: a state of Stripe's payment sheet (paymentsheet; not served), as MandateComposable kind 3 reads it: c is the
// flag handed with the saved payment method to its row (app.util.he_2). A plain stand-in holding it.
package lx

class r_2(@JvmField val c: Boolean)
