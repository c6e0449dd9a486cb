// app.ui5.SheetPopup: material3's BasicAlertDialog under an app name: show is BasicAlertDialog(onDismissRequest,
// modifier, properties, content), handed on to the real one with the real DialogProperties that SheetLayout holds.
package app.ui5

import androidx.compose.material3.BasicAlertDialog
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import app.compose.ui.asFunction
import app.compose.ui.composeWith
import app.window.SheetLayout

object SheetPopup {
    @OptIn(ExperimentalMaterial3Api::class)
    @JvmStatic
    @Suppress("UNCHECKED_CAST", "UNUSED_PARAMETER")
    fun show(onDismiss: Function0<*>, modifier: Modifier, properties: SheetLayout, content: Any, composer: Any, changed: Int) =
        composeWith(composer) {
            BasicAlertDialog(onDismiss as () -> Unit, modifier, properties.real) {
                asFunction<(Composer, Int) -> Unit>(content)(currentComposer, 0)
            }
        }
}
