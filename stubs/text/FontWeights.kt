// text.FontWeights: compose ui-text's FontWeight.Companion under a readable name: titleWeight is SemiBold (W600).
package text

import androidx.compose.ui.text.font.FontWeight

object FontWeights {
    @JvmField val titleWeight: FontWeight = FontWeight.SemiBold
}
