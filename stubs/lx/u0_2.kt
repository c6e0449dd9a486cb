// lx.u0_2: the Stripe form interactor's view action that carries the form's field values (ww.a_2; paymentsheet, not
// served). A plain stand-in holding them.
package lx

class u0_2(@JvmField val a: ww.a_2)
