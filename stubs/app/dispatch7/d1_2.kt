// app.dispatch7.d1_2: com.stripe.android.uicore.elements.IdentifierSpec (Stripe SDK, not served here) under a second
// name, as py.d1_2 is: the form renderers pass it after the set of hidden fields, as the last text field's identifier.
// A plain stand-in; a is its API path.
package app.dispatch7

data class d1_2(@JvmField val a: String)
