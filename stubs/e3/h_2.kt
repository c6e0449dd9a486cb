// e3.h_2: androidx.compose.ui.Alignment.Horizontal. A real Alignment.Horizontal.
package e3

import androidx.compose.ui.Alignment

interface h_2 : Alignment.Horizontal
