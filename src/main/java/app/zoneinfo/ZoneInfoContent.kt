package app.zoneinfo

import app.compose.ui.composeWith
import app.localization.Localization
import app.ui.zoneinfo.ZoneInfoCard
import tormevan.app.ui.screens.zoneinfo.ZoneInfoArgs

/** ZoneInfoCard in the compiled form ScreenContent 1 calls it by (the zone sheet's content). */
object ZoneInfoContent {
    @JvmStatic
    fun render(
        localization: Localization,
        args: ZoneInfoArgs,
        timeText: String,
        onClose: Function0<*>,
        availability: String?,
        composer: Any,
        changed: Int
    ) = composeWith(composer, changed) {
        ZoneInfoCard(localization, args, timeText, { onClose.invoke() }, availability)
    }
}
