// sw.b_2: the Stripe SDK's address launcher "show" analytics event (AddressLauncherEvent.Show; not served here), made
// from the country code (a). A plain stand-in.
package sw

class b_2(@JvmField val a: String)
