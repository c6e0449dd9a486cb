// e3.r_2: androidx.compose.ui.Modifier.Node. A real Modifier.Node: G0 is coroutineScope, H0 shouldAutoInvalidate,
// K0 onAttach, L0 onDetach (subclasses override these). c, d and f are its kindSet, aggregateChildKindSet and child
// (internal there), which the compiled-in code reads inline; they hand on to the real ones.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package e3

import androidx.compose.ui.Modifier
import kotlinx.coroutines.CoroutineScope

abstract class r_2 : Modifier.Node() {
    fun G0(): CoroutineScope = coroutineScope

    val c: Int get() = node().kindSet

    val d: Int get() = node().aggregateChildKindSet

    val f: r_2? get() = node().child as r_2?

    private fun node(): Modifier.Node = this

    open fun H0(): Boolean = true

    open fun K0() {}

    open fun L0() {}

    override val shouldAutoInvalidate: Boolean get() = H0()

    override fun onAttach() = K0()

    override fun onDetach() = L0()
}
