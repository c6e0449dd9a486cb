// dispatch.DispatchSymbols: kotlinx.coroutines.internal's dispatch symbols (internal there); REUSABLE_CLAIMED is the
// real one.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package dispatch

object DispatchSymbols {
    @JvmField
    val REUSABLE_CLAIMED: Any = kotlinx.coroutines.internal.REUSABLE_CLAIMED
}
