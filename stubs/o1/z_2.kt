// o1.z_2: androidx.compose.foundation.layout.ColumnScope (foundation-layout 1.7.6): align (a) and weight (b). A real ColumnScope.
package o1

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier

interface z_2 : ColumnScope {
    fun a(modifier: Modifier, alignment: Alignment.Horizontal): e3.s_2 = e3.s_2.of(modifier.align(alignment))

    fun b(modifier: Modifier, weight: Float, fill: Boolean): e3.s_2 = e3.s_2.of(modifier.weight(weight, fill))
}
