// Stands for compose-ui's PlatformTextInputSession (the view-backed one); startSession hands on to its
// startInputMethod.
package platformui

import android.view.View
import androidx.compose.ui.platform.PlatformTextInputSession
import textinput.InputSession

class ViewSessionHost(private val platformSession: PlatformTextInputSession) {
    val view: View
        get() = platformSession.view

    suspend fun startSession(session: InputSession): Nothing = platformSession.startInputMethod(session)
}
