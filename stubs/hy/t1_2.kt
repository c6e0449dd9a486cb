// hy.t1_2: a Stripe form element (Stripe SDK, not served here) as app.actions.ComposeContentLambda2 4 reads it: c its
// text field controller, handed on to the SDK's text field (py.e4_2.c), and a, whose absence makes that field's ime
// action Done. A plain stand-in.
package hy

class t1_2(@JvmField val a: Any?, @JvmField val c: py.e1_2)
