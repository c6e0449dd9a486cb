// lt.e0_2: the Stripe SDK's CustomerSheetViewModel selection confirmation state (Stripe's Android SDK is not served
// here): a plain stand-in; a whether the primary button shows, b its mandate or error message.
package lt

class e0_2(@JvmField val a: Boolean = false, @JvmField val b: Any? = null)
