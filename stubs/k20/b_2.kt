// k20.b_2: kotlinx.coroutines.internal.ThreadContextKt; e is countAll, the fold that counts a context's thread
// context elements (private in the library, so it is read from its file class).
package k20

import kotlin.coroutines.CoroutineContext

object b_2 {
    @Suppress("UNCHECKED_CAST")
    @JvmField
    val e: Function2<Any?, CoroutineContext.Element, Any?> =
        Class.forName("kotlinx.coroutines.internal.ThreadContextKt").getDeclaredField("countAll")
            .apply { isAccessible = true }.get(null) as Function2<Any?, CoroutineContext.Element, Any?>
}
