// o1.u0_2: androidx.compose.foundation.layout.Arrangement.Horizontal (foundation-layout 1.7.6). A real Arrangement.Horizontal.
package o1

import androidx.compose.foundation.layout.Arrangement

interface u0_2 : Arrangement.Horizontal
