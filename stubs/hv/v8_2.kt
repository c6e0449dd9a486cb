// hv.v8_2: the Stripe 3DS2 authentication request (Stripe 3DS2 SDK, not served here): a plain stand-in for ThreeDsChallengeFlow; a is the value the challenge request starts with.
package hv

class v8_2(@JvmField val a: Any?)
