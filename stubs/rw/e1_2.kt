// rw.e1_2: the state of the Stripe address form's "use billing address as shipping" row (Stripe SDK, not served here):
// the row is shown only in the rw.d1_2 state. A plain stand-in.
package rw

abstract class e1_2
