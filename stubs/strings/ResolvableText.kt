// strings.ResolvableText: Stripe's ResolvableString (Stripe SDK, not served here): a text given as it is shown.
package strings

class ResolvableText(@JvmField val text: String)
