// y1.d_2: androidx.compose.foundation.text.TextAutoSize.StepBased (min, max and step font sizes as packed TextUnits);
// foundation 1.7.6 has no auto size, so this is a plain stand-in that the text composables leave unapplied.
package y1

class d_2(@JvmField val minFontSize: Long, @JvmField val maxFontSize: Long, @JvmField val stepSize: Long)
