// layout.AlignModifier: compose foundation-layout's VerticalAlignElement (RowScope.align(alignment)) under a
// readable name; hands on to the real element, as a modifier.Modifier2.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package layout

import androidx.compose.foundation.layout.VerticalAlignElement
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import modifier.Modifier2

class AlignModifier private constructor(private val real: Modifier) : Modifier2, Modifier by real {
    constructor(alignment: Alignment.Vertical) : this(VerticalAlignElement(alignment))

    override fun then(other: Modifier): Modifier2 = Modifier2.of(real.then(other))
    override fun equals(other: Any?) = other is AlignModifier && other.real == real
    override fun hashCode() = real.hashCode()
}
