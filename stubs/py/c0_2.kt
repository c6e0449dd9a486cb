// py.c0_2: com.stripe.android.uicore.elements.CheckboxFieldElement (Stripe's Android SDK is not served here): a is its
// spec; a plain stand-in.
package py

class c0_2(@JvmField val a: d1_2)
