// py.x0_2: com.stripe.android.uicore.elements.FieldError (Stripe's Android SDK is not served here): the error's string
// resource (a) and its format arguments (b); a plain stand-in.
package py

class x0_2(@JvmField val a: Int, @JvmField val b: Array<Any?>?)
