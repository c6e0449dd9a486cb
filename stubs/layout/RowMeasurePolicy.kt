// layout.RowMeasurePolicy: compose foundation-layout's RowKt.rowMeasurePolicy (1.7.6) under a readable name (create),
// handed on to the real one with the real composer, as a layout.RowPolicy.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package layout

import androidx.compose.foundation.layout.Arrangement as RealArrangement
import androidx.compose.foundation.layout.rowMeasurePolicy
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Alignment
import app.compose.ui.composeWith

object RowMeasurePolicy {
    private class Of(val p: d4.q0_2) : RowPolicy, d4.q0_2 by p

    /** rowMeasurePolicy(horizontalArrangement, verticalAlignment). */
    @JvmStatic
    fun create(horizontalArrangement: RealArrangement.Horizontal, verticalAlignment: Alignment.Vertical, composer: Any, changed: Int): RowPolicy {
        var policy: androidx.compose.ui.layout.MeasurePolicy? = null
        val content: @Composable () -> Unit = { policy = rowMeasurePolicy(horizontalArrangement, verticalAlignment) }
        // The content takes no parameters, so it gets no changed bits: it runs on every call and gives the policy.
        composeWith(composer, 0, content)
        return Of(d4.q0_2.of(policy!!))
    }
}
