// qw.x_2: the wallet button state for a yw.f_2 selection (Stripe SDK, not served here): a plain stand-in holding it (a).
package qw

class x_2(@JvmField val a: yw.f_2)
