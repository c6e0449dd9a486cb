// fonts.FontWeights: androidx.compose.ui.text.font.FontWeight.Companion under a readable name: medium is FontWeight.Medium, emphasis W600 (the pricing banner's weight, as TaxiClassListContent has it).
// Its instances are weights as app.promo.ui.PromoLambda holds them: STANDARD is FontWeight.Normal, STRONG SemiBold (weight is the real one).
package fonts

import androidx.compose.ui.text.font.FontWeight

class FontWeights(@JvmField val weight: FontWeight) {
    companion object {
        @JvmField val medium: FontWeight = FontWeight.Medium
        @JvmField val emphasis: FontWeight = FontWeight.W600
        @JvmField val STANDARD = FontWeights(FontWeight.Normal)
        @JvmField val STRONG = FontWeights(FontWeight.SemiBold)
    }
}
