// zx.p0_2: the Stripe 3DS2 authentication request parameters (Stripe 3DS2 SDK, not served here): a plain stand-in for ThreeDsChallengeFlow; no member is read.
package zx

class p0_2
