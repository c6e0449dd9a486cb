// my.g_2: com.stripe.android.uicore.FormInsets (Stripe SDK, not served here): the start (a), top (b) and end (c) insets
// of a form, in dp. A plain stand-in holding them.
package my

class g_2(@JvmField val a: Float, @JvmField val b: Float, @JvmField val c: Float)
