// layout.ColumnMeasurePolicy: compose foundation-layout's ColumnKt.columnMeasurePolicy (1.7.6) under a readable name
// (create, rememberColumnMeasurePolicy, columnPolicy), handed on to the real one with the real composer. The policy comes
// back as a Policy, each readable MeasurePolicy type the callers hold.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package layout

import androidx.compose.foundation.layout.Arrangement as RealArrangement
import androidx.compose.foundation.layout.columnMeasurePolicy
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Alignment
import app.compose.ui.composeWith

object ColumnMeasurePolicy {
    /** A real MeasurePolicy as layout.ColumnPolicy, layout.BoxLayoutResult, layout.MeasurePolicy and measure.MeasurePolicy at once. */
    interface Policy : ColumnPolicy, BoxLayoutResult, MeasurePolicy, measure.MeasurePolicy

    private class Of(val p: d4.q0_2) : Policy, d4.q0_2 by p

    /** columnMeasurePolicy(verticalArrangement, horizontalAlignment). */
    @JvmStatic
    fun create(verticalArrangement: RealArrangement.Vertical, horizontalAlignment: Alignment.Horizontal, composer: Any, changed: Int): Policy {
        var policy: androidx.compose.ui.layout.MeasurePolicy? = null
        val content: @Composable () -> Unit = { policy = columnMeasurePolicy(verticalArrangement, horizontalAlignment) }
        // The content takes no parameters, so it gets no changed bits: it runs on every call and gives the policy.
        composeWith(composer, 0, content)
        return Of(d4.q0_2.of(policy!!))
    }

    /** As create. */
    @JvmStatic
    fun rememberColumnMeasurePolicy(verticalArrangement: RealArrangement.Vertical, horizontalAlignment: Alignment.Horizontal,
                                    composer: Any, changed: Int): Policy = create(verticalArrangement, horizontalAlignment, composer, changed)

    /** As create. */
    @JvmStatic
    fun columnPolicy(verticalArrangement: RealArrangement.Vertical, horizontalAlignment: Alignment.Horizontal, composer: Any, changed: Int): Policy =
        create(verticalArrangement, horizontalAlignment, composer, changed)
}
