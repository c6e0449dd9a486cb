package components

import androidx.compose.material3.HorizontalDivider
import androidx.compose.runtime.Composable

/** A divider under the top of a scrolled list, shown only while it is scrolled (visible = canScrollBackward). */
@Composable
fun ScrollDivider(visible: Boolean) {
    if (visible) {
        HorizontalDivider()
    }
}
