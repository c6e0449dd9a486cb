// app.foundation.LayoutWeight: compose foundation-layout's LayoutWeightElement, the weight modifier, under a readable
// name; hands on to layout.LayoutWeight (the real element), as an app.uicore.Modifier2.
package app.foundation

import androidx.compose.ui.Modifier
import app.uicore.Modifier2

class LayoutWeight private constructor(private val real: Modifier) : Modifier2, Modifier by real {
    constructor(weight: Float, fill: Boolean) : this(layout.LayoutWeight(weight, fill))

    override fun then(other: Modifier): Modifier2 = Modifier2.of(real.then(other))
    override fun equals(other: Any?) = other is LayoutWeight && other.real == real
    override fun hashCode() = real.hashCode()
}
