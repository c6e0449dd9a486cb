// app.layout.core.Arrangement: androidx.compose.foundation.layout.Arrangement under an app name, with the real member
// names: Top and Start.
package app.layout.core

import androidx.compose.foundation.layout.Arrangement as RealArrangement

object Arrangement {
    @JvmField val Top: RealArrangement.Vertical = RealArrangement.Top
    @JvmField val Start: HorizontalArrangement = HorizontalArrangement.of(RealArrangement.Start)
}
