// cw.k_2: a Stripe form interactor (Stripe SDK, not served here); h is its event handler. A plain stand-in.
package cw

class k_2(@JvmField val h: Any?)
