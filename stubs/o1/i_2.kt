// o1.i_2: androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical (foundation-layout 1.7.6). A real one.
package o1

import androidx.compose.foundation.layout.Arrangement

interface i_2 : u0_2, g_2, Arrangement.HorizontalOrVertical
