// hv.p8_2: the Stripe 3DS2 challenge (authentication) request (Stripe 3DS2 SDK, not served here): a plain stand-in for ThreeDsChallengeFlow; it holds the values it is built with.
package hv

class p8_2(
    @JvmField val a: Any?,
    @JvmField val b: Any?,
    @JvmField val c: Any?,
    @JvmField val d: Any?,
    @JvmField val e: Any?,
    @JvmField val f: Any?,
    @JvmField val g: Any?,
    @JvmField val timeout: Int,
    @JvmField val h: Any?,
)
