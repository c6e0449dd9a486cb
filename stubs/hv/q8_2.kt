// hv.q8_2: the Stripe 3DS2 challenge parameters (Stripe 3DS2 SDK, not served here): a plain stand-in for ThreeDsChallengeFlow; a, c and d are read into the challenge data.
package hv

class q8_2(@JvmField val a: Any?, @JvmField val c: Any?, @JvmField val d: Any?)
