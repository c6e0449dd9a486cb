// ds.o0_2: a Stripe 3DS2 timing constant (Stripe 3DS2 SDK, not served here): a plain stand-in for ThreeDsChallengeFlow; l is the delay before the challenge starts (plain value: the code shows
// none). The same class is the Stripe authenticator whose failure RideCoroutineAction 16 relays: i is its relay
// starter factory, the Legacy starter (ds.c0_2 kind 0) over the host.
package ds

object o0_2 {
    @JvmField
    val l: Long = 0L

    @JvmField
    val i: Function1<bz.a_2, Any?> = { host -> c0_2(0, host) }
}
