// layout.LayoutWeight: androidx.compose.foundation.layout.LayoutWeightElement (foundation-layout 1.7.6), the weight
// modifier, under a readable name; hands on to the real element, as an app.map.location.BackgroundModifier.Styled.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package layout

import androidx.compose.foundation.layout.LayoutWeightElement
import androidx.compose.ui.Modifier
import app.map.location.BackgroundModifier.Styled

class LayoutWeight private constructor(private val real: Modifier) : Styled, Modifier by real {
    constructor(weight: Float, fill: Boolean) : this(LayoutWeightElement(weight, fill))

    override fun then(other: Modifier): Styled = Styled.of(real.then(other))
    override fun equals(other: Any?) = other is LayoutWeight && other.real == real
    override fun hashCode() = real.hashCode()
}
