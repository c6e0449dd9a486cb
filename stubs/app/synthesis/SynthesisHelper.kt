// Stands for compose-ui-text's FontSynthesis.synthesizeTypeface: with weight synthesis (bit 1) a font lighter than
// 600 asked for at 600 or more is made bold; with style synthesis (bit 2) a normal font asked for italic is slanted.
package app.synthesis

import android.graphics.Typeface
import app.font.ResourceFont
import app.font.Weight

object SynthesisHelper {
    @JvmStatic
    fun synthesize(synthesis: Int, typeface: Any?, font: ResourceFont, weight: Weight, style: Int): Any? {
        if (typeface !is Typeface) return typeface
        val bold = synthesis and 1 != 0 && weight.value >= 600 && font.weight.value < 600
        val italic = synthesis and 2 != 0 && style == 1
        if (!bold && !italic) return typeface
        return Typeface.create(typeface, (if (bold) Typeface.BOLD else 0) or (if (italic) Typeface.ITALIC else 0))
    }
}
