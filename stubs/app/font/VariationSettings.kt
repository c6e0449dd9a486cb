// Stands for compose-ui-text's TypefaceCompatApi26.setFontVariationSettings: a resource typeface keeps its axes
// (no per-font variation settings are given here), so the typeface is handed back as it is.
package app.font

import android.content.Context
import android.graphics.Typeface

object VariationSettings {
    @JvmStatic
    fun apply(typeface: Typeface?, settings: Any?, context: Context): Typeface? = typeface
}
