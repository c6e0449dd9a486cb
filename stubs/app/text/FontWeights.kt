// app.text.FontWeights: androidx.compose.ui.text.font.FontWeight.Companion under an app name: regular, medium and bold
// are FontWeight.Normal, Medium and Bold.
package app.text

import androidx.compose.ui.text.font.FontWeight

object FontWeights {
    @JvmField val regular: FontWeight = FontWeight.Normal
    @JvmField val medium: FontWeight = FontWeight.Medium
    @JvmField val bold: FontWeight = FontWeight.Bold
}
