// qw.a_2: the card update parameters of Stripe's payment sheet (CardUpdateParams; Stripe SDK, not served here) that the
// edit card form hands to the sheet's events: a the expiry month, b the expiry year, c the card brand, d the billing
// details (an hv.n5_2). A plain stand-in.
package qw

class a_2(@JvmField val a: Int?, @JvmField val b: Int?, @JvmField val c: Any?, @JvmField val d: hv.n5_2?)
