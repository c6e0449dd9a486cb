// e3.e_2: androidx.compose.ui.Alignment, as app.ui.SwitchingFunction2 names it for the camera preview's alignment (the
// other files name it e3.j_2). A real Alignment.
package e3

import androidx.compose.ui.Alignment

interface e_2 : Alignment
