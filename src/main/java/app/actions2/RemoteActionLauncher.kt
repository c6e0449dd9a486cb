package app.actions2

import android.app.RemoteAction

/** Runs a text classification's remote action: sends its pending intent. */
object RemoteActionLauncher {
    fun launch(action: RemoteAction) {
        action.actionIntent.send()
    }
}
