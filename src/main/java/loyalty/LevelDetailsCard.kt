package loyalty

import androidx.compose.foundation.layout.BoxWithConstraints
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import app.compose.ui.ComposerImpl
import app.localization.Localization
import tormevan.rider.data.loyalty.ActiveLevel
import tormevan.rider.data.loyalty.LoyaltyLevel

/**
 * One level's card in the list: LoyaltyContent's level card (kind 0), as wide as the list.
 * [joiningLevelId] is the level being joined, if any; [onAction] gets the id of the level to join.
 */
@Composable
fun LevelDetailsCard(
    localization: Localization,
    level: LoyaltyLevel,
    activeLevel: ActiveLevel?,
    joiningLevelId: Int?,
    onAction: (Int) -> Unit,
) {
    BoxWithConstraints(Modifier.fillMaxWidth()) {
        LoyaltyContent(level, activeLevel, maxWidth.value, localization, joiningLevelId, onAction)
            .invoke(this, ComposerImpl(currentComposer), 0)
    }
}
