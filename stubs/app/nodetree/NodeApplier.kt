// Stands for androidx.compose.runtime.Applier; it hands each call on to the real applier. applyBlock and reuse
// do what the newer Applier's apply and reuse do by default.
package app.nodetree

import androidx.compose.runtime.Applier
import androidx.compose.runtime.ComposeNodeLifecycleCallback

class NodeApplier(@JvmField val real: Applier<Any?>) {
    val current: Any?
        get() = real.current

    fun down(node: Any?) = real.down(node)

    fun up() = real.up()

    fun insertTopDown(index: Int, instance: Any?) = real.insertTopDown(index, instance)

    fun insertBottomUp(index: Int, instance: Any?) = real.insertBottomUp(index, instance)

    fun remove(index: Int, count: Int) = real.remove(index, count)

    fun move(from: Int, to: Int, count: Int) = real.move(from, to, count)

    fun clear() = real.clear()

    fun applyBlock(value: Any?, block: Function2<Any?, Any?, Unit>) = block.invoke(real.current, value)

    fun reuse() {
        (real.current as? ComposeNodeLifecycleCallback)?.onReuse()
    }

    fun onEndChanges() = real.onEndChanges()
}
