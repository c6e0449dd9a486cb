// Stands for androidx.compose.ui.text.font.PlatformTypefaces: the platform's typefaces by family name, weight and
// style (0 normal, 1 italic); it hands on to android.graphics.Typeface.create.
package app.font

import android.graphics.Typeface
import android.os.Build

class PlatformResolver {
    fun resolveGeneric(family: GenericFamily, weight: Weight, style: Int): Typeface? =
        create(Typeface.create(family.name, Typeface.NORMAL), weight, style)

    fun resolveDefault(weight: Weight, style: Int): Typeface? = create(Typeface.DEFAULT, weight, style)

    private fun create(base: Typeface, weight: Weight, style: Int): Typeface =
        if (Build.VERSION.SDK_INT >= 28) {
            Typeface.create(base, weight.value, style == 1)
        } else {
            Typeface.create(base, (if (weight.value >= 600) Typeface.BOLD else 0) or (if (style == 1) Typeface.ITALIC else 0))
        }
}
