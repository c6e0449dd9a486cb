// app.compose.core.Alignment: androidx.compose.ui.Alignment.Companion under another app name: CENTER_VERTICALLY
// (CenterVertically) and TOP_START (TopStart), the real ones; EMPTY is kotlin's empty map (emptyMap()), which the code
// also reads under this name.
package app.compose.core

import androidx.compose.ui.Alignment as RealAlignment

object Alignment {
    @JvmField val CENTER_VERTICALLY: VerticalAlignment = VerticalAlignment.of(RealAlignment.CenterVertically)
    @JvmField val TOP_START: RealAlignment = RealAlignment.TopStart
    @JvmField val EMPTY: Map<Any?, Any?> = emptyMap()
}
