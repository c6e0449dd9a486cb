// Stands for Compose's lazy grid prefetch callback (a lambda there): called once per prefetched item of a line; the
// items of one line share its counter.
package lines

import kotlin.jvm.internal.Ref

class PrefetchDone(
    @JvmField val continuation: Any?,
    @JvmField val counter: Ref.IntRef,
    @JvmField val items: List<*>,
    @JvmField val line: Int,
    @JvmField val layout: Any?,
) : () -> Unit {
    /** True once every item of the line is done. */
    val lineDone: Boolean get() = counter.element > items.size

    override fun invoke() {
        counter.element++
    }
}
