// app.material.ErrorMessages: material3's getString(Strings) in its compiled form: load(composer, id) is the string of
// that resource in the composition's context (the text field body's default error message), read in the real composer.
package app.material

import androidx.compose.ui.platform.LocalContext
import app.compose.ui.composeWith

object ErrorMessages {
    @JvmStatic
    fun load(composer: Any, id: Int): String {
        var text = ""
        composeWith(composer) { text = LocalContext.current.getString(id) }
        return text
    }
}
