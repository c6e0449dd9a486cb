// oe.z1_2: a Stripe 3DS2 transaction (Stripe 3DS2 SDK, not served here): a plain stand-in for ThreeDsChallengeFlow: a its service, b the transaction id, c the directory server key, d the key
// id, e the request parameters, f the SDK key pair (as ThreeDsChallengeFlow casts them).
package oe

class z1_2(
    @JvmField val a: Any?,
    @JvmField val b: Any?,
    @JvmField val c: Any?,
    @JvmField val d: Any?,
    @JvmField val e: Any?,
    @JvmField val f: Any?,
)
