// e3.x_2: one-argument lambdas of Compose UI that R8 merged into one class, picked by kind, with two captured values
// (a, b); 5 is the cancellation handler of a legacy text input session: it stops input on the g4.o0_2 b's service
// (MultiSuspendLambda 8).
package e3

class x_2(@JvmField val kind: Int, @JvmField val a: Any?, @JvmField val b: Any?) : (Throwable?) -> Unit {
    override fun invoke(cause: Throwable?) {
        (b as g4.o0_2).b.a.f()
    }
}
