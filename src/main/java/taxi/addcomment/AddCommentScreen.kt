/*
 * Hosts the comment editor in a sheet. The state holder comes from Koin unless a caller supplies
 * one, and localization and the keyboard controller come from composition locals. The localized
 * placeholder is both the sheet title and the field hint, and going back reports null to onSave.
 */
package taxi.addcomment

import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.platform.LocalSoftwareKeyboardController
import components.SheetScaffold
import locals.LocalLocalization
import org.koin.androidx.compose.koinViewModel

@Composable
fun CommentScreen(
        subscriptionState: SubscriptionState = koinViewModel(),
        onSave: (AddCommentResult?) -> Unit
) {

    val localization = LocalLocalization.current
    val keyboardController = LocalSoftwareKeyboardController.current
    val stationName = remember(localization) {
        localization.localize("add.comment.placeholder")
    }

    SheetScaffold(
            onBack = { onSave(null) },
            title = stationName
    ) { _ ->
        AddCommentContent(subscriptionState, keyboardController, localization, onSave, stationName)
    }
}
