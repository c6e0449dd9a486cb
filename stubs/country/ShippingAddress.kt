// Stands for Stripe's com.stripe.android.model.ShippingInformation (Stripe SDK, not served here): a plain stand-in,
// the address and the recipient's name and phone.
package country

class ShippingAddress(val address: Any?, val name: String?, val phone: String?)
