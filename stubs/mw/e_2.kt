// mw.e_2: the Stripe 3DS2 challenge start result (Stripe 3DS2 SDK, not served here): a plain stand-in for ThreeDsChallengeFlow; it holds the challenge request configuration.
package mw

class e_2(@JvmField val a: zx.i0_2)
