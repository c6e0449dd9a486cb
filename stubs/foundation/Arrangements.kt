// foundation.Arrangements: androidx.compose.foundation.layout.Arrangement under another readable name: top is
// Arrangement.Top, the same as layout.Arrangements.top.
package foundation

import androidx.compose.foundation.layout.Arrangement

object Arrangements {
    @JvmField val top: Arrangement.Vertical = layout.Arrangements.top
}
