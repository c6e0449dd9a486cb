// mw.q_2: the Stripe 3DS2 authenticator (Stripe 3DS2 SDK, not served here): a plain stand-in for ThreeDsChallengeFlow: d0 sends a challenge request (W; no network here: it fails), c0.c.s() the
// stored account id (none), C0 the two options values the SDK data takes.
package mw

class q_2(@JvmField val d0: Requests, @JvmField val c0: Account, @JvmField val C0: Options) {
    class Requests {
        suspend fun W(request: hv.p8_2, options: gt.k_2): Result<*> =
            Result.failure<Any?>(UnsupportedOperationException("3DS2 is not served"))
    }

    class Account(@JvmField val c: Store)

    class Store {
        fun s(): String? = null
    }

    class Options(@JvmField val a: Any?, @JvmField val b: Any?)
}
