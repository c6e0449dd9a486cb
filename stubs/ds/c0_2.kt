// ds.c0_2: the Stripe SDK's PaymentRelayStarter (Stripe's Android SDK is not served here), its two kinds merged: 0
// Legacy over the host (b), 1 Modern over the registered launcher (b); a plain stand-in, a bz.b_2 whose start (b)
// has no relay activity to open here.
package ds

class c0_2(@JvmField val a: Int, @JvmField val b: Any?) : bz.b_2 {
    override fun b(args: Any?) {
    }
}
