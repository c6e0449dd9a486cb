// layout.BoxLayouts: compose foundation-layout's BoxKt (1.7.6) under a readable name: the box measure policy
// (measurePolicy, boxPolicy, boxMeasurePolicy, rememberBoxMeasurePolicy, as maybeCachedBoxMeasurePolicy) and the empty Box (measure, layout),
// with ColumnKt's columnMeasurePolicy (columnPolicy); each hands on to the real one. The box policy comes back as a
// Policy, each readable MeasurePolicy type the callers hold.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package layout

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.maybeCachedBoxMeasurePolicy
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import app.compose.ui.composeWith

object BoxLayouts {
    /** A real MeasurePolicy as measure.BoxMeasurePolicy (so measure.MeasurePolicy), measure.LayoutPolicy and layout.MeasurePolicy at once. */
    interface Policy : measure.BoxMeasurePolicy, measure.LayoutPolicy, MeasurePolicy

    private class Of(val p: d4.q0_2) : Policy, d4.q0_2 by p

    /** maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints). */
    @JvmStatic
    fun measurePolicy(alignment: Alignment, propagateMinConstraints: Boolean): Policy =
        Of(d4.q0_2.of(maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints)))

    /** As measurePolicy. */
    @JvmStatic
    fun boxPolicy(alignment: Alignment, propagateMinConstraints: Boolean): Policy = measurePolicy(alignment, propagateMinConstraints)

    /** As measurePolicy. */
    @JvmStatic
    fun boxMeasurePolicy(alignment: Alignment, propagateMinConstraints: Boolean): Policy = measurePolicy(alignment, propagateMinConstraints)

    /** As measurePolicy. */
    @JvmStatic
    fun rememberBoxMeasurePolicy(alignment: Alignment, propagateMinConstraints: Boolean): Policy =
        measurePolicy(alignment, propagateMinConstraints)

    /** Column's measure policy, as layout.ColumnMeasurePolicy.create. */
    @JvmStatic
    fun columnPolicy(verticalArrangement: androidx.compose.foundation.layout.Arrangement.Vertical, horizontalAlignment: Alignment.Horizontal,
                     composer: Any, changed: Int): ColumnMeasurePolicy.Policy =
        ColumnMeasurePolicy.create(verticalArrangement, horizontalAlignment, composer, changed)

    /** Box(modifier). */
    @JvmStatic
    fun measure(modifier: Modifier, composer: Any, changed: Int) {
        val box: @Composable () -> Unit = { Box(modifier) }
        composeWith(composer, 0, box)
    }

    /** Box(modifier), as measure. */
    @JvmStatic
    fun layout(modifier: Modifier, composer: Any, changed: Int) = measure(modifier, composer, changed)
}
