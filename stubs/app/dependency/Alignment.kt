// app.dependency.Alignment: compose-ui's Alignment.Companion under an app name: center (CenterVertically) and start
// (Start); the real ones.
package app.dependency

import androidx.compose.ui.Alignment as RealAlignment

object Alignment {
    @JvmField val center: RealAlignment.Vertical = RealAlignment.CenterVertically
    @JvmField val start: RealAlignment.Horizontal = RealAlignment.Start
}
