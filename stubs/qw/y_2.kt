// qw.y_2: the wallet button state for a yw.n selection (Stripe SDK, not served here): a plain stand-in holding it (a).
package qw

class y_2(@JvmField val a: yw.n)
