// my.o_2: com.stripe.android.uicore.StripeShapes (Stripe SDK, not served here): a plain stand-in. a cornerRadius,
// b bottomSheetCornerRadius, c borderStrokeWidth.
package my

class o_2(@JvmField val a: Float, @JvmField val b: Float, @JvmField val c: Float)
