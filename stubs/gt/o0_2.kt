// gt.o0_2: com.stripe.android.core.networking.StripeRequest (Stripe SDK, not served here): a plain stand-in; a() its
// headers, b() its method, c() its POST headers, e() shouldCache, f() its url, g(stream) writePostBody.
package gt

import java.io.OutputStream

abstract class o0_2 {
    abstract fun a(): Map<String, String>

    abstract fun b(): m0_2

    open fun c(): Map<String, String>? = null

    open fun e(): Boolean = false

    abstract fun f(): String

    open fun g(outputStream: OutputStream) {}
}
