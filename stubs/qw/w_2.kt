// qw.w_2: the wallet button state for a yw.d_2 selection (Stripe SDK, not served here): a plain stand-in holding it (a).
package qw

class w_2(@JvmField val a: yw.d_2)
