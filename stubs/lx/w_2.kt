// lx.w_2: no-argument lambdas of the Stripe SDK that R8 merged (Stripe's Android SDK is not served here); kind 28 is
// the address search icon's click, which runs the address type's navigation (ny.c_2.a). Other kinds are not written.
package lx

class w_2(@JvmField val kind: Int, @JvmField val value: Any?) : Function0<Any?> {
    override fun invoke(): Any? = when (kind) {
        28 -> (value as ny.c_2).a.invoke()
        else -> throw UnsupportedOperationException("lx.w_2 kind $kind")
    }
}
