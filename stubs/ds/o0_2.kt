// ds.o0_2: a Stripe 3DS2 timing constant (Stripe 3DS2 SDK, not served here): a plain stand-in for ThreeDsChallengeFlow; l is the delay before the challenge starts (plain value: the code shows
// none).
package ds

object o0_2 {
    @JvmField
    val l: Long = 0L
}
