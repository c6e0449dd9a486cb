package app.forms

import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import app.compose.ui.composeWith

/**
 * A text field's label or placeholder content (kinds 25 to 27: the registration form's phone
 * placeholder, name label and email label): the text, drawn with the caller's composer.
 */
class FieldLabel(private val text: String, private val kind: Int) : Function2<Any?, Any?, Any?> {

    @Suppress("UNCHECKED_CAST")
    override fun invoke(composer: Any?, changed: Any?): Any? {
        val content: @Composable () -> Unit = { Text(text) }
        composeWith(composer, 0, content)
        return Unit
    }
}
