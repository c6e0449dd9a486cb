// tt.e_2: Stripe's financial connections sheet result (Stripe SDK, not served here; plain stand-in): a is Canceled, the
// result the lite sheet finishes with when it is dismissed (quote SuspendTaskLambda 2).
package tt

class e_2 private constructor() {
    companion object {
        @JvmField val a = e_2()
    }
}
