// Stands for compose-ui's AndroidPlatformTextInputSession request (internal): the request the view's input method
// starts with; createInputConnection hands on to the adapted request.
package textinput

import android.view.View
import android.view.inputmethod.EditorInfo
import android.view.inputmethod.InputConnection
import androidx.compose.ui.platform.PlatformTextInputMethodRequest

class InputSession(val view: View, val adapter: RequestAdapter, val inputMethod: InputMethodHandle) :
    PlatformTextInputMethodRequest {
    override fun createInputConnection(outAttributes: EditorInfo): InputConnection =
        adapter.createInputConnection(outAttributes)
}
