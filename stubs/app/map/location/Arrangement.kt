// app.map.location.Arrangement: compose foundation-layout's Arrangement under an app name: start (Arrangement.Start);
// the real one.
package app.map.location

object Arrangement {
    @JvmField val start: androidx.compose.foundation.layout.Arrangement.Horizontal = androidx.compose.foundation.layout.Arrangement.Start
}
