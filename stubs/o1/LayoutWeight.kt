// o1.LayoutWeight: androidx.compose.foundation.layout.LayoutWeightElement (foundation-layout 1.7.6), the weight
// modifier, under a readable name; hands on to the real element, as an e3.Modifier2.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package o1

import androidx.compose.foundation.layout.LayoutWeightElement
import androidx.compose.ui.Modifier
import e3.Modifier2

class LayoutWeight private constructor(private val real: Modifier) : Modifier2, Modifier by real {
    constructor(weight: Float, fill: Boolean) : this(LayoutWeightElement(weight, fill))

    override fun then(other: Modifier): Modifier2 = Modifier2.of(real.then(other))
    override fun equals(other: Any?) = other is LayoutWeight && other.real == real
    override fun hashCode() = real.hashCode()
}
