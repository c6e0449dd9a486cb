// app.ui5.ButtonColorSet: androidx.compose.material3.ButtonColors under a readable name, as app.ui5.ChipDefaults.colors
// gives them; an n2.a0_2 (real the real colours).
package app.ui5

import androidx.compose.material3.ButtonColors

class ButtonColorSet(real: ButtonColors) : n2.a0_2(real)
