// d4.p1_2: androidx.compose.ui.layout.SubcomposeLayoutState; a() is its state (LayoutNodeSubcompositionsState, internal):
// a the root f4.d0, n the reusable slot count, f the node-to-d4.e0_2 map, whose metadata (a) and values (c) the code walks
// inline (app.coroutines.SwitchFunction0 3, forceRecomposeChildren). A plain stand-in: the real state's fields are
// private; f holds a real MutableScatterMap and reads its arrays.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package d4

import androidx.collection.MutableScatterMap

class p1_2(@JvmField val state: State) {
    fun a(): State = state

    class State(@JvmField val a: f4.d0) {
        @JvmField
        var n: Int = 0

        @JvmField
        val f: NodeStates = NodeStates()
    }

    class NodeStates(@JvmField val real: MutableScatterMap<f4.d0, e0_2> = MutableScatterMap()) {
        val a: LongArray get() = real.metadata

        val c: Array<Any?> get() = real.values
    }
}
