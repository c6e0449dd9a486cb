// app.layout.BoxLayouts: compose foundation-layout's BoxKt (1.7.6) under another readable name: the box measure policy
// (boxMeasurePolicy, rememberBox); hands on to layout.BoxLayouts, which hands on to the real one. The policy comes back
// as a Policy, each readable MeasurePolicy type the callers hold.
package app.layout

import androidx.compose.ui.Alignment

object BoxLayouts {
    /** A real MeasurePolicy as layout.BoxLayouts.Policy, app.measure.MeasurePolicy and app.node.MeasurePolicy at once. */
    interface Policy : layout.BoxLayouts.Policy, app.measure.MeasurePolicy, app.node.MeasurePolicy

    private class Of(val p: d4.q0_2) : Policy, d4.q0_2 by p

    /** maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints). */
    @JvmStatic
    fun boxMeasurePolicy(alignment: Alignment, propagateMinConstraints: Boolean): Policy =
        Of(layout.BoxLayouts.measurePolicy(alignment, propagateMinConstraints))

    /** As boxMeasurePolicy. */
    @JvmStatic
    fun rememberBox(alignment: Alignment, propagateMinConstraints: Boolean): Policy = boxMeasurePolicy(alignment, propagateMinConstraints)
}
