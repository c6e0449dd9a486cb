// py.b0_2: com.stripe.android.uicore.elements.CheckboxFieldController (Stripe's Android SDK is not served here): a is
// its label (a string resource, a, with its format arguments, b), b whether the box must be checked; a plain stand-in.
package py

class b0_2(@JvmField val a: LabelResource, @JvmField val b: Boolean) {
    class LabelResource(@JvmField val a: Int, @JvmField val b: Array<Any?>)
}
