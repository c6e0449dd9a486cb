// Stands for compose-ui's wrapper of a text input request (internal); it hands createInputConnection on to the request.
package textinput

import androidx.compose.ui.platform.PlatformTextInputMethodRequest

class RequestAdapter(val request: PlatformTextInputMethodRequest) : PlatformTextInputMethodRequest by request
