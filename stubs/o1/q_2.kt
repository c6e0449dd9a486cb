// o1.q_2: androidx.compose.foundation.layout.BoxKt (foundation-layout 1.7.6): the empty Box (a) and the box measure
// policy (d), handed on to the real ones.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package o1

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.maybeCachedBoxMeasurePolicy
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import app.compose.ui.composeWith

object q_2 {
    /** Box(modifier). */
    @JvmStatic
    fun a(modifier: Modifier, composer: Any, changed: Int) {
        val box: @Composable () -> Unit = { Box(modifier) }
        composeWith(composer, 0, box)
    }

    /** maybeCachedBoxMeasurePolicy. */
    @JvmStatic
    fun d(alignment: Alignment, propagateMinConstraints: Boolean): d4.q0_2 =
        d4.q0_2.of(maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints))
}
