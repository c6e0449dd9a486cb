// bx.s_2: the arguments of Stripe's payment-method form (Stripe SDK, not served here), as
// app.coroutines.SuspendTaskLambda 1 calls them: q takes the primary button's state, s a message, o the result with a
// flag; f is the flag the button state carries. A plain holder.
package bx

class s_2(
    @JvmField val q: Function1<Any?, Any?>,
    @JvmField val s: Function1<Any?, Any?>,
    @JvmField val o: Function2<Any?, Any?, Any?>,
    @JvmField val f: Boolean,
)
