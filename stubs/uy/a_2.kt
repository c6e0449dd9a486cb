// Stands for Stripe's FormFieldEntry (com.stripe.android.uicore.forms, not served here): a plain stand-in with the
// entered value (a) and whether it is complete (b).
package uy

class a_2(@JvmField val a: String?, @JvmField val b: Boolean)
