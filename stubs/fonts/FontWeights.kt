// fonts.FontWeights: androidx.compose.ui.text.font.FontWeight.Companion under a readable name: medium is FontWeight.Medium, emphasis W600 (the pricing banner's weight, as TaxiClassListContent has it).
package fonts

import androidx.compose.ui.text.font.FontWeight

object FontWeights {
    @JvmField val medium: FontWeight = FontWeight.Medium
    @JvmField val emphasis: FontWeight = FontWeight.W600
}
