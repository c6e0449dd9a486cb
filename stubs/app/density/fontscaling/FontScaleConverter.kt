// app.density.fontscaling.FontScaleConverter: androidx.compose.ui.unit.fontscaling.FontScaleConverter under the name
// DensityWithConverter uses; spToPx is convertSpToDp, pxToSp convertDpToSp; of() gives a real one this type.
package app.density.fontscaling

import androidx.compose.ui.unit.fontscaling.FontScaleConverter as RealFontScaleConverter

interface FontScaleConverter : RealFontScaleConverter {
    fun spToPx(sp: Float): Float = convertSpToDp(sp)

    fun pxToSp(px: Float): Float = convertDpToSp(px)

    companion object {
        @JvmStatic fun of(c: RealFontScaleConverter): FontScaleConverter = c as? FontScaleConverter ?: Of(c)
    }

    private data class Of(val c: RealFontScaleConverter) : FontScaleConverter, RealFontScaleConverter by c
}
