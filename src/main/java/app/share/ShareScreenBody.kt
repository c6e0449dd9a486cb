package app.share

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import app.localization.Localization
import s10.a_2

/**
 * The share screen's body (ShareScreenContent kind 0) as MoreVehicleActionsContent calls it; the four share
 * callbacks go to the icons in this order.
 */
@Composable
fun ShareScreenContent(
    localization: Localization,
    onBackClick: () -> Unit,
    shareUrl: String,
    onFacebookClick: () -> Unit,
    onSmsClick: () -> Unit,
    onEmailClick: () -> Unit,
    onOtherClick: () -> Unit,
) {
    ShareScreenContent(
        localization, a_2 { onBackClick() }, shareUrl, a_2 { onFacebookClick() }, a_2 { onSmsClick() },
        a_2 { onEmailClick() }, a_2 { onOtherClick() },
    ).invoke(q2.s_2(currentComposer), 0)
}
