// fonts.FontWeights: androidx.compose.ui.text.font.FontWeight.Companion under a readable name: medium is FontWeight.Medium.
package fonts

import androidx.compose.ui.text.font.FontWeight

object FontWeights {
    @JvmField val medium: FontWeight = FontWeight.Medium
}
