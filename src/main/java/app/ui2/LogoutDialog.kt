/*
 * Shows the logout confirmation dialog, with texts taken from the view model's translations.
 * Dismissing and cancelling both go to onDismissRequest, and confirming goes to
 * onLogoutButtonClick. The file's JVM class name is LogoutDialog.
 */
@file:JvmName("LogoutDialog")
package app.ui2

import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import app.i18n.localizedString
import app.session.SessionViewModel
import app.theme.color
import app.ui.dialog
import org.koin.androidx.compose.koinViewModel

@Composable
fun LogoutAlert(viewModel: SessionViewModel = koinViewModel(), messageKey: String) {
    // Each new translations value recomposes the dialog and looks up the texts again. Callers that
    // keep the default view model must pass messageKey by name, since it follows a defaulted
    // parameter.
    val translations by collectAsLifecycleState(viewModel.localization.translations())
    val title = localizedString(translations, "alert.logout.title")
    val submitText = localizedString(translations, "alert.logout.submit")
    val message = localizedString(translations, messageKey)
    dialog(
        onDismissRequest = viewModel::onDismissRequest,
        emoji = "\ud83d\ude14",
        title = title,
        message = message,
        onCancel = viewModel::onDismissRequest,
        completeText = submitText,
        onComplete = viewModel::onLogoutButtonClick,
        completeColor = color.rose,
    )
}
