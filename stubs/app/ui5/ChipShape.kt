// app.ui5.ChipShape: androidx.compose.material3.ButtonColors under another readable name, as
// app.ui5.ChipDefaults.chipColors gives them; an n2.a0_2 (real the real colours).
package app.ui5

import androidx.compose.material3.ButtonColors

class ChipShape(real: ButtonColors) : n2.a0_2(real)
