// zx.b_2: the Stripe 3DS2 authentication request parameters as built (Stripe 3DS2 SDK, not served here): a plain stand-in for ThreeDsChallengeFlow; it holds the values the challenge request
// takes (b's a among them).
package zx

class b_2(
    @JvmField val a: Any?,
    @JvmField val b: Part,
    @JvmField val c: Any?,
    @JvmField val d: Any?,
    @JvmField val e: Any?,
    @JvmField val f: Any?,
) {
    class Part(@JvmField val a: Any?)
}
