// Stands for androidx.compose.ui.text.font.FontWeight as the font matcher reads it: value is its weight (1..1000);
// LOWER_BOUND and UPPER_BOUND are the W400 and W500 between which the matcher prefers the weights at or below W500.
package app.font

import androidx.compose.ui.text.font.FontWeight

data class Weight(val value: Int) : Comparable<Weight> {
    override fun compareTo(other: Weight): Int = value.compareTo(other.value)

    companion object {
        @JvmField val LOWER_BOUND = Weight(FontWeight.W400.weight)
        @JvmField val UPPER_BOUND = Weight(FontWeight.W500.weight)
    }
}
