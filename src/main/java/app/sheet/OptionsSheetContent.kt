package app.sheet

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.compose.ui.composeWith
import app.coroutines.TaskScope

/**
 * A choice sheet's content (MultiTaskAction 2 shows it when there is more than one option): a row an option; a tapped
 * one goes to onSelect, then the sheet is dismissed (onDismiss with the option).
 */
class OptionsSheetContent(
    @JvmField val options: SheetOptions,
    @JvmField val onSelect: Function1<Any?, Any?>,
    @JvmField val scope: TaskScope,
    @JvmField val onDismiss: Function1<Any?, Any?>,
) : Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        composeWith(composer) {
            Column(Modifier.fillMaxWidth()) {
                for (option in options.options) {
                    Text(option.toString(), Modifier.fillMaxWidth().clickable {
                        onSelect(option)
                        onDismiss(option)
                    }.padding(horizontal = 24.dp, vertical = 16.dp))
                }
            }
        }
        return Unit
    }
}
