// zx.m0_2: the Stripe 3DS2 SDK (intent) data (Stripe 3DS2 SDK, not served here): a plain stand-in for ThreeDsChallengeFlow: the account id, the request id and two option values, held.
package zx

class m0_2(@JvmField val a: String, @JvmField val b: String, @JvmField val c: Any?, @JvmField val d: Any?)
