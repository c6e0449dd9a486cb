// sw.c_2: the Stripe SDK's AddressLauncherEventReporter (DefaultAddressLauncherEventReporter; not served here): c is
// the work context its events are fired in (the address search's view model launches sa0.u_2 variant 1 there). A
// plain stand-in.
package sw

import kotlin.coroutines.CoroutineContext

class c_2(@JvmField val c: CoroutineContext)
