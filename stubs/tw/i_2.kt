// tw.i_2: Stripe's ShowManageSavedPaymentMethods analytics event (Stripe SDK, not served here), made from the event
// reporter's a and the default mask (ManageStore, when its root screen is shown): a plain stand-in holding both.
package tw

class i_2(@JvmField val a: Any?, @JvmField val mask: Int)
