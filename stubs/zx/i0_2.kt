// zx.i0_2: the Stripe 3DS2 challenge request executor's configuration (Stripe 3DS2 SDK, not served here): a plain stand-in for ThreeDsChallengeFlow: the SDK reference number, the SDK key pair,
// the challenge data, the timeout and the SDK data, held.
package zx

import java.security.KeyPair

class i0_2(
    @JvmField val a: String,
    @JvmField val b: KeyPair,
    @JvmField val c: l_2,
    @JvmField val d: Int,
    @JvmField val e: m0_2,
)
