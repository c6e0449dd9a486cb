// py.a3_2: com.stripe.android.uicore.elements.SimpleTextFieldController (Stripe's Android SDK is not served here): an
// input controller over its text field config (a); a plain stand-in.
package py

abstract class a3_2(@JvmField val a: Any?) : e1_2
