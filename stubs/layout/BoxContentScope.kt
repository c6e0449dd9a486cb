// layout.BoxContentScope: compose foundation-layout's BoxScopeInstance (1.7.6) under a readable name: matchSize is
// matchParentSize, align align; each hands on to the real one, as a modifier.Modifier2.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package layout

import androidx.compose.foundation.layout.BoxScopeInstance
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import modifier.Modifier2

object BoxContentScope {
    @JvmStatic fun matchSize(modifier: Modifier): Modifier2 = Modifier2.of(with(BoxScopeInstance) { modifier.matchParentSize() })

    @JvmStatic fun align(modifier: Modifier, alignment: Alignment): Modifier2 = Modifier2.of(with(BoxScopeInstance) { modifier.align(alignment) })
}
