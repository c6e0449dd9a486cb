package loyalty

import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.runtime.currentComposer
import app.compose.ui.ComposerImpl
import app.localization.Localization
import tormevan.rider.data.loyalty.ActiveLevel
import tormevan.rider.data.loyalty.LoyaltyLevel

/**
 * The level row's list content: one item a level, each LoyaltyContent's level card (kind 0) of
 * [itemWidth]. [selectedIndex] is the level being joined, if any; [onAction] gets the level to join.
 */
class LevelListCallback(
    private val levels: List<*>,
    private val activeLevel: ActiveLevel?,
    private val itemWidth: Float,
    private val localization: Localization,
    private val selectedIndex: Int?,
    private val onAction: Function1<*, *>,
) : (LazyListScope) -> Unit {
    override fun invoke(scope: LazyListScope) {
        for (level in levels) {
            scope.item {
                LoyaltyContent(level as LoyaltyLevel, activeLevel, itemWidth, localization, selectedIndex, onAction)
                    .invoke(this, ComposerImpl(currentComposer), 0)
            }
        }
    }
}
