// mt.a_2: the Stripe customer sheet's view actions that R8 merged into one class, picked by kind (Stripe's Android SDK
// is not served here); kind 1 carries the card brand chosen (hv.i_2). A plain stand-in holding them.
package mt

class a_2(@JvmField val kind: Int, @JvmField val value: Any?)
