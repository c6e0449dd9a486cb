// zx.l_2: the Stripe 3DS2 challenge data (Stripe 3DS2 SDK, not served here): a plain stand-in for ThreeDsChallengeFlow; it holds the values it is built with.
package zx

class l_2(@JvmField val a: Any?, @JvmField val b: Any?, @JvmField val c: Any?, @JvmField val d: Any?, @JvmField val e: Any?)
