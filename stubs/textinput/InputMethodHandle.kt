// Stands for compose-ui's ComposeInputMethodManager (internal): the view's InputMethodManager.
package textinput

import android.content.Context
import android.view.View
import android.view.inputmethod.InputMethodManager

class InputMethodHandle(val view: View) {
    val manager: InputMethodManager
        get() = view.context.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
}
