// rw.d1_2: the shown state of the Stripe address form's "use billing address as shipping" row (an rw.e1_2; Stripe SDK,
// not served here): a whether the box is checked. A plain stand-in.
package rw

class d1_2(@JvmField val a: Boolean) : e1_2()
