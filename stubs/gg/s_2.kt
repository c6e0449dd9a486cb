// gg.s_2: the Stripe 3DS2 transaction service (Stripe 3DS2 SDK, not served here): a plain stand-in for ThreeDsChallengeFlow; i is the coroutine context its work runs on.
package gg

class s_2(@JvmField val i: Any?)
