package app.actions2

import android.view.View

/** Gives the input method manager of a text input's view. */
interface InputMethodAccess {
    val view: View
}
