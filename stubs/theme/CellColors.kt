// theme.cellColors: the colours the one-time-code boxes of app.ui2.PasswordField are filled from (their background):
// the material theme's colours, handed on as they are.
package theme

import androidx.compose.material.Colors
import androidx.compose.material.MaterialTheme
import androidx.compose.runtime.Composable

@Composable
fun cellColors(): Colors = MaterialTheme.colors
