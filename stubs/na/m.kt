@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

// Stands for androidx.paging's FlowExtKt: a is its NULL marker (private in paging), the value simpleRunningReduce's
// accumulator holds before the first one arrives (MultiCaseCollector kind 10); b is paging's
// ViewportHint.shouldPrioritizeOver (internal in paging), which it hands on to.
package na

import androidx.paging.ViewportHint
import androidx.paging.shouldPrioritizeOver
import androidx.paging.LoadType

object m {
    @JvmField
    val a: Any = Any()

    @JvmStatic
    fun b(hint: Any?, previous: Any?, loadType: LoadType): Boolean =
        (hint as ViewportHint).shouldPrioritizeOver(previous as ViewportHint, loadType)
}
