package app.util

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import app.network.ConnectionStatus
import app.phoneconfirmation.WelnoTiaSections
import tormevan.app.ui.screens.welnotia.WelnoTiaArgs

/**
 * The rate-ride screen's surface content (WelnoTiaScreen.WelnoTiaBody): its compiled body is
 * WelnoTiaSections' third constructor, which takes the arguments in this order.
 */
@Composable
fun WelnoTiaSurfaceContent(
    localization: ConnectionStatus,
    onClose: () -> Unit,
    args: WelnoTiaArgs,
    enableInvite: Boolean,
    comment: String,
    onCommentChange: (String) -> Unit,
    rating: Int,
    onSubmit: () -> Unit,
    dialog: Boolean,
    finish: Boolean,
    onCloseScreen: (Boolean) -> Unit,
    onInvite: () -> Unit,
    onRate: (Int) -> Unit,
) {
    WelnoTiaSections(
        localization, onClose, args, enableInvite, comment, onCommentChange, rating, onSubmit, dialog, finish,
        onCloseScreen, onInvite, onRate
    ).invoke(q2.s_2(currentComposer), 0)
}
