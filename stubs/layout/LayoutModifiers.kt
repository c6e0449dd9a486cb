// layout.LayoutModifiers: foundation-layout's PaddingKt under another readable name: padding(modifier, paddingValues)
// hands on to Modifier.padding.
package layout

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.padding
import androidx.compose.ui.Modifier

object LayoutModifiers {
    @JvmStatic fun padding(modifier: Modifier, padding: PaddingValues): Modifier = modifier.padding(padding)
}
