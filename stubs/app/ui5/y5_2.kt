// app.ui5.y5_2: the IndicationNodeFactory that material3's ripple() gives (material3 1.3.1); wraps the real one and
// hands create, equals and hashCode on to it.
package app.ui5

import androidx.compose.foundation.IndicationNodeFactory

class y5_2(val real: IndicationNodeFactory) : IndicationNodeFactory by real {
    override fun equals(other: Any?) = other is y5_2 && other.real == real
    override fun hashCode() = real.hashCode()
}
