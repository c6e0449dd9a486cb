// py.z0_2: com.stripe.android.uicore.elements.FieldError (Stripe's Android SDK is not served here): a plain stand-in,
// the error's string resource (a) and its format arguments (b).
package py

class z0_2(@JvmField val a: Int, @JvmField val b: Array<Any?>?)
