// o1.w_2: androidx.compose.foundation.layout.BoxWithConstraintsScopeImpl (foundation-layout 1.7.6): the density (a, as a d5.c_2),
// the constraints (b), maxHeight (b()) and maxWidth (c()) in dp; the box calls hand on to the real BoxScope. It is an
// o1.ConstraintsScopeImpl (the same constraints under that name), and an app.layout.LayoutScope (the calendar's name).
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package o1

import androidx.compose.foundation.layout.BoxScope
import androidx.compose.foundation.layout.BoxScopeInstance
import androidx.compose.ui.unit.Constraints
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.Dp

class w_2(density: Density, @JvmField val b: Long) : ConstraintsScopeImpl(b), v_2, app.layout.LayoutScope,
    BoxScope by BoxScopeInstance {
    companion object {
        /** As the real one is built: from a density and the box's constraints. */
        fun of(density: Density, constraints: Constraints) = w_2(density, constraints.value)
    }

    @JvmField val a: d5.c_2 = d5.c_2.of(density)

    override val constraints: Constraints get() = Constraints(b)
    override val minWidth: Dp get() = with(a) { constraints.minWidth.toDp() }
    override val maxWidth: Dp get() = if (constraints.hasBoundedWidth) with(a) { constraints.maxWidth.toDp() } else Dp.Infinity
    override val minHeight: Dp get() = with(a) { constraints.minHeight.toDp() }
    override val maxHeight: Dp get() = if (constraints.hasBoundedHeight) with(a) { constraints.maxHeight.toDp() } else Dp.Infinity

    /** maxHeight. */
    fun b(): Float = maxHeight.value

    /** maxWidth. */
    fun c(): Float = maxWidth.value
}
