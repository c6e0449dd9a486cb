package content

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Button
import androidx.compose.material3.Text
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.compose.ui.composeWith
import callbacks.Action
import model.UpdateDetails
import platform.PlatformHandler
import update.UpdateStatus

/**
 * The update screen's content (kind 1): the update's title and message, and the update button. While the update is
 * offered a tap starts it and opens its store page; once started the tap goes to onDisabledUpdate.
 */
class UpdateContentBody(
    @JvmField val status: UpdateStatus?,
    @JvmField val handler: PlatformHandler,
    @JvmField val onUpdate: Action,
    @JvmField val onDisabledUpdate: Action,
    @JvmField val details: UpdateDetails,
    @JvmField val kind: Int,
) : (Any?, Int) -> Unit {
    override fun invoke(composer: Any?, changed: Int) = composeWith(composer, changed) {
        Column(Modifier.fillMaxWidth().padding(24.dp), verticalArrangement = Arrangement.spacedBy(16.dp)) {
            Text(details.title)
            Text(details.message)
            Button(onClick = {
                if (status == UpdateStatus.Started) {
                    onDisabledUpdate.invoke()
                } else {
                    onUpdate.invoke()
                    handler.openUri(details.storeUrl)
                }
            }, modifier = Modifier.fillMaxWidth()) { Text(details.title) }
        }
    }
}
