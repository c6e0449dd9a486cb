// xu.d_2: Stripe Link's inline sign-up view state (link; not served), as MandateComposable kind 7 reads it: h is the
// e-mail entered (or null). A plain stand-in holding it.
package xu

class d_2(@JvmField val h: String?)
