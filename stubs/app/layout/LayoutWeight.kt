// app.layout.LayoutWeight: compose foundation-layout's LayoutWeightElement, the weight modifier, under another app name;
// hands on to layout.LayoutWeight (the real element), as an app.map.location.BackgroundModifier.Styled.
package app.layout

import androidx.compose.ui.Modifier
import app.map.location.BackgroundModifier.Styled

class LayoutWeight private constructor(private val real: Styled) : Styled by real {
    constructor(weight: Float, fill: Boolean) : this(layout.LayoutWeight(weight, fill))

    override fun then(other: Modifier): Styled = real.then(other)
    override fun equals(other: Any?) = other is LayoutWeight && other.real == real
    override fun hashCode() = real.hashCode()
}
