// app.compose.layout.Arrangements: androidx.compose.foundation.layout.Arrangement under another app name: top is
// Arrangement.Top, start (START) Arrangement.Start.
package app.compose.layout

import androidx.compose.foundation.layout.Arrangement

object Arrangements {
    @JvmField val top: HorizontalArrangement = HorizontalArrangement.of(Arrangement.Top)
    @JvmField val start: Arrangement.Horizontal = Arrangement.Start
    @JvmField val START: Arrangement.Horizontal = Arrangement.Start
}
