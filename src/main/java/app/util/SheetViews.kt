/*
 * Builds a sheet's Compose content from flat arguments. Content enters composition through
 * composeWith and, only when visible, passes the display values to SheetContent, which lays them
 * out in a column padded 16 dp. The radio button and both buttons all call the same onClick, so
 * the caller cannot tell which one was tapped.
 */
package app.util

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Button
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.RadioButton
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.compose.ui.UiComposer
import app.compose.ui.composeWith
import app.editor.EditorValueHolder
import app.functions.Action
import app.modifiers.UiModifier
import app.paymentoptions.CameraPresenceSource

/**
 * A sheet's content as SheetContentLambda restarts it: hidden unless visible; the title (with the count when there
 * is one), the subtitle, the choice mark and the primary button, or a progress indicator while loading.
 */
object SheetViews {
    @JvmStatic
    fun Content(
        visible: Boolean, loading: Boolean, count: Int, title: String?, editorValue: EditorValueHolder?,
        subtitle: String?, primaryLabel: String?, secondaryLabel: String?, selected: Boolean, onClick: Action?,
        modifier: UiModifier?, source: CameraPresenceSource?, composer: UiComposer, changed: Int, defaults: Int
    ) {
        composeWith(composer) {
            if (visible) {
                // A null modifier becomes the plain Modifier, so SheetContent always gets a
                // non-null one.
                SheetContent(loading, count, title, subtitle, primaryLabel, secondaryLabel, selected, onClick, modifier ?: Modifier)
            }
        }
    }

    @Composable
    private fun SheetContent(
        loading: Boolean, count: Int, title: String?, subtitle: String?, primaryLabel: String?,
        secondaryLabel: String?, selected: Boolean, onClick: Action?, modifier: Modifier
    ) {
        Column(modifier.padding(16.dp)) {
            Row {
                RadioButton(selected = selected, onClick = { onClick?.invoke() })
                // The count is appended only when it is positive. For example, the title "Rides"
                // with count 3 gives "Rides (3)", while a count of 0 or less shows the title
                // alone. A null title shows as empty.
                Text(if (count > 0) "${title.orEmpty()} ($count)" else title.orEmpty())
            }
            subtitle?.let { Text(it) }
            // While loading, the progress indicator takes the place of both buttons, so neither
            // can be tapped.
            if (loading) {
                CircularProgressIndicator()
            } else {
                Button(onClick = { onClick?.invoke() }) { Text(primaryLabel.orEmpty()) }
                // The secondary button appears only when secondaryLabel is non-null.
                secondaryLabel?.let { TextButton(onClick = { onClick?.invoke() }) { Text(it) } }
            }
        }
    }
}
