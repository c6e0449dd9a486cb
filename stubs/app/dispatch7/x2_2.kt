// app.dispatch7.x2_2: com.stripe.android.uicore.elements.SimpleTextFieldConfig (Stripe SDK, not served here), as the
// address search's view model (app.messaging.config.AddressViewModel) makes it: a its label, b the capitalization, c
// the keyboard type, d the trailing icon's flow and e whether the field is optional (mask bits 2, 4 and 16: b, c and e
// at their defaults). A plain stand-in holding them.
package app.dispatch7

class x2_2(@JvmField val a: ht.d_2, @JvmField val b: Int, @JvmField val c: Int, @JvmField val d: Any?,
           @JvmField val e: Boolean, mask: Int)
