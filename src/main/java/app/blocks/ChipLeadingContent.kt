/*
 * Fills a chip's leading slot as a plain two-argument function: invoke runs its Compose content
 * through composeWith on the composer it is handed.
 */
package app.blocks

import androidx.compose.foundation.layout.size
import androidx.compose.material3.Icon
import androidx.compose.material3.LocalContentColor
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.unit.dp
import app.compose.ui.composeWith
import ride.app.R

/**
 * ComposeUiKt.SelectableChip's leading content: a check mark while [selected], dimmed while not [enabled]; nothing
 * otherwise.
 */
class ChipLeadingContent(private val selected: Boolean, private val enabled: Boolean) : (Any?, Any?) -> Any? {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        composeWith(composer) {
            if (selected) {
                // Read only in the selected branch, so the tint follows the chip's current content
                // colour.
                val color = LocalContentColor.current
                // Disabled keeps the colour's hue at 0.38 alpha; an opaque colour ends up 38%
                // opaque, and the icon stays 16.dp either way.
                Icon(
                    painterResource(R.drawable.check_mark_small),
                    contentDescription = null,
                    modifier = Modifier.size(16.dp),
                    tint = if (enabled) color else color.copy(alpha = 0.38f),
                )
            }
        }
        // Unit satisfies the (Any?, Any?) -> Any? return type.
        return Unit
    }
}
