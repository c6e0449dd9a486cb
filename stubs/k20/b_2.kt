// k20.b_2: kotlinx.coroutines.internal.ThreadContextKt and OnUndeliveredElementKt (merged); e is countAll, the fold that
// counts a context's thread context elements (private in the library, so it is read from its file class); a is
// callUndeliveredElement (as h20.ScreenLambda 0 calls it).
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "UNCHECKED_CAST")

package k20

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.internal.callUndeliveredElement

object b_2 {
    @JvmField
    val e: Function2<Any?, CoroutineContext.Element, Any?> =
        Class.forName("kotlinx.coroutines.internal.ThreadContextKt").getDeclaredField("countAll")
            .apply { isAccessible = true }.get(null) as Function2<Any?, CoroutineContext.Element, Any?>

    @JvmStatic
    fun a(onUndeliveredElement: Function1<Any?, Any?>, element: Any?, context: CoroutineContext) =
        (onUndeliveredElement as (Any?) -> Unit).callUndeliveredElement(element, context)
}
