// card.EllipsisLambda: the content of app.ui2.EllipsisText.drawTruncatedText, a confirmation dialog: the title, the
// message, the confirm button and, when showDismiss, the dismiss button; dismissing it runs onDismiss.
package card

import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import app.compose.ui.composeWith

class EllipsisLambda(
    val message: String,
    val onDismiss: Function0<*>,
    val onConfirm: Function0<*>,
    val confirmText: String,
    val showDismiss: Boolean,
    val dismissText: String,
    val title: String,
) : Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        composeWith(composer) {
            AlertDialog(
                onDismissRequest = { onDismiss.invoke() },
                confirmButton = { TextButton(onClick = { onConfirm.invoke() }) { Text(confirmText) } },
                dismissButton = if (showDismiss) {
                    { TextButton(onClick = { onDismiss.invoke() }) { Text(dismissText) } }
                } else {
                    null
                },
                title = { Text(title) },
                text = { Text(message) },
            )
        }
        return Unit
    }
}
