// bw.e_2: a Stripe payment sheet view model holder (Stripe SDK, not served here): b.b.a is its selection state
// (an i20.f2_2); a plain stand-in.
package bw

class e_2(@JvmField val b: Holder) {
    class Holder(@JvmField val b: StateHolder)

    class StateHolder(@JvmField val a: Any?)
}
