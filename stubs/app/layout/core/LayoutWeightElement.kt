// app.layout.core.LayoutWeightElement: compose foundation-layout's LayoutWeightElement, the weight modifier, under an app
// name; hands on to layout.LayoutWeight (the real element), as an app.layout.Modifier.
package app.layout.core

import androidx.compose.ui.Modifier as RealModifier

class LayoutWeightElement private constructor(private val real: RealModifier) : app.layout.Modifier, RealModifier by real {
    constructor(weight: Float, fill: Boolean) : this(layout.LayoutWeight(weight, fill))

    override fun equals(other: Any?) = other is LayoutWeightElement && other.real == real
    override fun hashCode() = real.hashCode()
}
