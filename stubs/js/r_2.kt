// js.r_2: a Stripe SDK next-action authenticator (not served here): a plain stand-in. a gives the publishable key, b is
// the connected account id, e makes the starter for a host (RideCoroutine 11).
package js

import bz.a_2

class r_2(
    @JvmField val a: Function0<String>,
    @JvmField val b: String?,
    @JvmField val e: Function1<a_2, s_2>,
)
