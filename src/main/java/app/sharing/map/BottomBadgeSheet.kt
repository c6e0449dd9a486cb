/*
 * Draws a bottom sheet as one padded, full-width column, top to bottom: the header slot, a row
 * with the title, an optional subtitle and an optional close icon, an optional badge, the content
 * slot, the primary button, and an optional secondary text button. Each click goes straight to its
 * own callback.
 */
package app.sharing.map

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Close
import androidx.compose.material3.Button
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.compose.ui.composeWith
import app.localization.Localization

/**
 * The bottom sheet with a badge: its header content, the title and subtitle with the close button, the badge, the
 * sheet's content, and the primary button (a spinner while loading) with the secondary text button.
 */
object BottomBadgeSheet {
    /**
     * Builds the sheet through composeWith on the given composer. Both slots, header and content,
     * are called with the current composer and changed 0.
     */
    @JvmStatic
    @Suppress("UNUSED_PARAMETER")
    fun render(
        localization: Localization, header: y2.d_2, onSelect: Function1<Any?, Any?>, title: String, content: y2.d_2,
        onClose: s10.a_2, showClose: Boolean, loading: Boolean, onPrimary: s10.a_2, badge: BottomBadge?,
        primaryEnabled: Boolean, primaryLabel: String, onSecondary: s10.a_2, secondaryLabel: String?,
        subtitle: String?, onBadge: s10.a_2, composer: Any?, changed: Int, changed1: Int,
    ) = composeWith(composer) {
        Column(Modifier.fillMaxWidth().padding(16.dp)) {
            header(currentComposer, 0)
            Row {
                // weight(1f) gives the texts the row's free width, which pushes the close icon to
                // the row's end.
                Column(Modifier.weight(1f)) {
                    Text(title)
                    if (subtitle != null) Text(subtitle)
                }
                if (showClose) IconButton({ onClose.invoke() }) { Icon(Icons.Filled.Close, contentDescription = null) }
            }
            // A null badge draws nothing. Otherwise the badge is a text button in the badge's
            // background and text colours, and a tap on it runs onBadge.
            if (badge != null) {
                TextButton({ onBadge.invoke() }, Modifier.background(badge.bgColor)) { Text(badge.text, color = badge.textColor) }
            }
            content(currentComposer, 0)
            // Loading turns the button off whatever primaryEnabled says. For example,
            // primaryEnabled true and loading true gives enabled false, with a spinner in place of
            // the label.
            Button({ onPrimary.invoke() }, Modifier.fillMaxWidth(), enabled = primaryEnabled && !loading) {
                if (loading) CircularProgressIndicator() else Text(primaryLabel)
            }
            // Only a null secondaryLabel hides this button, so an empty label still shows an empty
            // button.
            if (secondaryLabel != null) TextButton({ onSecondary.invoke() }, Modifier.fillMaxWidth()) { Text(secondaryLabel) }
        }
    }
}
