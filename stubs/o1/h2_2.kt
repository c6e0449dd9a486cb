// o1.h2_2: androidx.compose.foundation.layout.RowScope (foundation-layout 1.7.6): weight (a, and c with fill true), b is
// Modifier.align(CenterVertically). A real RowScope.
package o1

import androidx.compose.foundation.layout.RowScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier

interface h2_2 : RowScope {
    fun a(modifier: Modifier, weight: Float, fill: Boolean): e3.s_2 = e3.s_2.of(modifier.weight(weight, fill))

    fun b(): e3.s_2 = e3.s_2.of(Modifier.align(Alignment.CenterVertically))

    companion object {
        @JvmStatic
        fun c(scope: h2_2, modifier: Modifier, weight: Float): e3.s_2 = scope.a(modifier, weight, true)
    }
}
