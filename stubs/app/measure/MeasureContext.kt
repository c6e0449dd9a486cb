// app.measure.MeasureContext: androidx.compose.ui.layout.MeasureScope (its layout direction) under another app name,
// holding the real one.
package app.measure

import androidx.compose.ui.unit.LayoutDirection

open class MeasureContext(@JvmField val real: androidx.compose.ui.layout.MeasureScope) {
    fun getLayoutDirection(): LayoutDirection = real.layoutDirection
}
