// hi.e9_2: the Stripe SDK's ResolvableString factories (com.stripe.android.core.strings, not served here): a plain
// stand-in. a(id) and d(id, args) are resolvableString of a string resource (with its format arguments), b(value)
// and c(value) a text given as it is; each is an ht.d_2 that resolves through the context's resources.
package hi

import android.content.Context
import kotlinx.parcelize.Parcelize
import kotlinx.parcelize.RawValue

object e9_2 {
    @JvmStatic
    fun a(id: Int): ht.d_2 = d(id, emptyArray())

    @JvmStatic
    fun d(id: Int, args: Array<Any?>): ht.d_2 = ResourceText(id, args.toList())

    @JvmStatic
    fun b(value: String): ht.d_2 = GivenText(value)

    @JvmStatic
    fun c(value: String): ht.d_2 = GivenText(value)

    @Parcelize
    private class ResourceText(val id: Int, val args: @RawValue List<Any?>) : ht.d_2 {
        override fun a(context: Context): String = context.getString(id, *args.toTypedArray())
    }

    @Parcelize
    private class GivenText(val value: String) : ht.d_2 {
        override fun a(context: Context): String = value
    }
}
