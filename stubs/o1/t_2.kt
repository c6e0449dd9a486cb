// o1.t_2: androidx.compose.foundation.layout.BoxScope (foundation-layout 1.7.6): align (a) and matchParentSize (b). A real BoxScope.
package o1

import androidx.compose.foundation.layout.BoxScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier

interface t_2 : BoxScope {
    fun a(modifier: Modifier, alignment: Alignment): e3.s_2 = e3.s_2.of(modifier.align(alignment))

    fun b(modifier: Modifier): e3.s_2 = e3.s_2.of(modifier.matchParentSize())
}
