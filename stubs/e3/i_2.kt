// e3.i_2: androidx.compose.ui.Alignment.Vertical. A real Alignment.Vertical.
package e3

import androidx.compose.ui.Alignment

interface i_2 : Alignment.Vertical
