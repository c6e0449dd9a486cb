// o1.e1_2: androidx.compose.foundation.layout.InsetsPaddingValues (foundation-layout 1.7.6): the insets as padding in
// the density given; c is calculateTopPadding and a calculateBottomPadding (as the dp's float). Hands on to the real
// asPaddingValues.
package o1

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.foundation.layout.asPaddingValues
import androidx.compose.ui.unit.Density

class e1_2(insets: WindowInsets, density: Density) : PaddingValues by insets.asPaddingValues(density) {
    fun c(): Float = calculateTopPadding().value

    fun a(): Float = calculateBottomPadding().value
}
