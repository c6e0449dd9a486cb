/*
 * Handles the outcome of a questionnaire save for the view model. With no case id, it stamps the
 * UI state, refreshes the loader and shows the server message in a dialog if there is one. With a
 * case id, it sends CloseQuestionnaire instead. Failures go to the error handler.
 */
package app.questionnaire

import android.os.SystemClock
import tormevan.core.data.DialogIcon
import tormevan.core.ui.screens.apierror.DialogArgs
import tormevan.rider.data.user.SaveQuestionnaireResponse

internal suspend fun QuestionnaireViewModel.onQuestionnaireSaved(response: SaveQuestionnaireResponse) {
    val args = this.args
    val dialogChannel = this.dialogChannel
    if (args.id == null) {
        // A fresh elapsed-time value differs from the previous one, so the StateFlow emits again.
        uiState.value = SystemClock.elapsedRealtime()
        errorMapper.refresh()

        val message = response.message
        if (message != null) {
            val icon = DialogIcon.EmojiDialogIcon(emoji = "\uD83D\uDC68\u200D\uD83D\uDCBB")
            val dialogArgs = DialogArgs(
                message = message,
                icon = icon,
                buttonLocalizationKey = "alert.ok",
            )
            dialogChannel.send(dialogArgs)
        }
    } else {
        dialogChannel.send(CloseQuestionnaire)
    }
}

internal suspend fun QuestionnaireViewModel.onQuestionnaireSaveFailed(error: Throwable) {
    errorHandler.handle(error)
}
