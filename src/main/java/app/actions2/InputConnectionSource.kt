package app.actions2

import android.view.View

/** The view a text input connection is made for. */
interface InputConnectionSource {
    val view: View
}
