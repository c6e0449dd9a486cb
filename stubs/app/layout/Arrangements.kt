// app.layout.Arrangements: androidx.compose.foundation.layout.Arrangement under an app name: top is Arrangement.Top.
package app.layout

import androidx.compose.foundation.layout.Arrangement

object Arrangements {
    @JvmField val top: VerticalArrangement = VerticalArrangement.of(Arrangement.Top)
}
