// ui.composables.MediaSink: material's TextFieldLayout (material 1.x, internal there) as OutlinedTextFieldLambda
// calls it: layout(modifier, text field, leading, trailing, label, placeholder, singleLine, label progress, content
// padding) draws the slots in the modifier's row: the leading icon, then the label over the placeholder and the
// text field, then the trailing icon. Slots are invoked with the real Composer.
package ui.composables

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import app.compose.ui.composeWith

object MediaSink {
    @Suppress("UNUSED_PARAMETER")
    @JvmStatic
    fun layout(modifier: Modifier, textField: Function2<*, *, *>, leading: Function2<*, *, *>?,
               trailing: Function2<*, *, *>?, label: Function2<*, *, *>?, placeholder: Function2<*, *, *>?,
               singleLine: Boolean, labelProgress: Float, padding: PaddingValues, composer: Any?, changed: Int) {
        composeWith(composer) {
            Row(modifier, verticalAlignment = Alignment.CenterVertically) {
                leading?.let { slot(it) }
                Column(Modifier.weight(1f).padding(padding)) {
                    label?.let { slot(it) }
                    Box {
                        placeholder?.let { slot(it) }
                        slot(textField)
                    }
                }
                trailing?.let { slot(it) }
            }
        }
    }

    @Suppress("UNCHECKED_CAST")
    @androidx.compose.runtime.Composable
    private fun slot(f: Function2<*, *, *>) = (f as Function2<Composer, Int, Unit>)(currentComposer, 0)
}
