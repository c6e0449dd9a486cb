// ex.n: the Stripe SDK's CvcRecollectionViewAction.OnCvcChanged (Stripe's Android SDK is not served here): a plain
// stand-in, a the CVC typed.
package ex

class n(@JvmField val a: String) : x_2()
