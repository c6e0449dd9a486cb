// Stand-in for Stripe's payment sheet state holder (paymentsheet; not served): b.d is the supported payment methods
// that RichTextComposables hands to the form interactor.
package lx

class a_2(@JvmField val b: Config) {
    class Config(@JvmField val d: Any?)
}
