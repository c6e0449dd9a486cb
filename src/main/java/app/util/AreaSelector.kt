package app.util

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.compose.ui.composeWith
import app.localization.Localization
import app.localization.compose.localizedString
import ui.components.ThemeColors

/**
 * The subscription screen's area row (SubscriptionScreenContent): the selected area's title, or the "not selected"
 * hint while [label] is null; a click runs [onClick] (it opens the area sheet) while [enabled]. Laid out as the
 * Kotlin form in SubscriptionsContent has it.
 */
object AreaSelector {
    @JvmStatic
    fun content(localization: Localization, label: String?, onClick: s10.a_2, enabled: Boolean, composer: Any, changed: Int) {
        composeWith(composer) {
            Text(
                text = label ?: localizedString(localization, "subscription.area.not.selected"),
                modifier = Modifier
                    .fillMaxWidth()
                    .clickable(enabled = enabled) { onClick.invoke() }
                    .padding(horizontal = 24.dp, vertical = 12.dp),
                color = ThemeColors.textPrimary
            )
        }
    }
}
