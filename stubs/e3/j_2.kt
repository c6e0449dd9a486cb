// e3.j_2: androidx.compose.ui.Alignment (two-dimensional). A real Alignment.
package e3

import androidx.compose.ui.Alignment

interface j_2 : Alignment
