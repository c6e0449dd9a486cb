// o1.j0_2: androidx.compose.foundation.layout.FillElement (foundation-layout 1.7.6), a fill modifier; hands on to the real one.
package o1

import androidx.compose.ui.Modifier

class j0_2(m: Modifier) : e3.s_2, Modifier by m
