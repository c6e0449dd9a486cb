package app.info

import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.ui.platform.LocalContext
import app.compose.ui.composeWith
import app.data.DataModel
import app.media.PlaybackModel

/**
 * The info dialog SheetContentLambda's variant 4 shows: its title and message, and one button labelled by the
 * DataModel that confirms; dismissing it calls onDismiss. Nothing reads the PlaybackModel.
 */
object InfoScreen {
    @Suppress("UNUSED_PARAMETER")
    @JvmStatic
    fun show(title: String, message: String, playbackModel: PlaybackModel?, buttonText: DataModel, onConfirm: s10.a_2,
             onDismiss: s10.a_2, composer: Any?, changed: Int) = composeWith(composer) {
        val context = LocalContext.current
        AlertDialog(
            onDismissRequest = { onDismiss.invoke() },
            confirmButton = { TextButton(onClick = { onConfirm.invoke() }) { Text(buttonText.resolve(context)) } },
            title = { Text(title) },
            text = { Text(message) },
        )
    }
}
