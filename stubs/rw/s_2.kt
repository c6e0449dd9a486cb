// rw.s_2: com.stripe.android.paymentsheet.addresselement.AddressLauncher.Configuration (Stripe SDK, not served here)
// as the address form reads it: e its additional fields (rw.r_2, or null). A plain stand-in.
package rw

class s_2(@JvmField val e: r_2?)
