// o1.g_2: androidx.compose.foundation.layout.Arrangement.Vertical (foundation-layout 1.7.6). A real Arrangement.Vertical.
package o1

import androidx.compose.foundation.layout.Arrangement

interface g_2 : Arrangement.Vertical
