// qu.b_2: Stripe's LinkColors (com.stripe.android.link.theme; the Stripe SDK is not served here): a plain stand-in with
// the one colour its callers read, b, a packed Compose colour (the Link row's colour, LinkSignupRow.c).
package qu

class b_2(@JvmField val b: Long)
