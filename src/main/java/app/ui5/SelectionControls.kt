/*
 * Draws a toggle row for Java callers: a column taking the width left over, holding the title and
 * an optional description, then a 12 dp gap and a switch. The composable body is handed to
 * composeWith together with the caller's composer.
 */
package app.ui5

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.width
import androidx.compose.material3.LocalContentColor
import androidx.compose.material3.Switch
import androidx.compose.material3.Text
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.compose.ui.composeWith

/** Toggle rows: a title over its description beside a switch. */
object SelectionControls {
    /** The row that OptionListLambda 1 draws: the switch shows selected and runs onClick when flipped. */
    @JvmStatic
    fun labeledToggle(title: String, modifier: Any?, enabled: Boolean, selected: Boolean, onClick: Function0<*>,
                      description: String?, colors: FieldColors, composer: Any, changed: Int) = composeWith(composer) {
        // Falls back to the plain Modifier unless modifier is a Compose Modifier, so null or any
        // other type applies no modification.
        Row(modifier as? Modifier ?: Modifier, verticalAlignment = Alignment.CenterVertically) {
            // Weight 1 gives the text column all the width that the spacer and switch leave, which
            // pushes the switch to the row's end.
            Column(Modifier.weight(1f)) {
                Text(title)
                if (description != null) {
                    // Drawn in the current content colour at 60% alpha. A null description adds no
                    // second line.
                    Text(description, color = LocalContentColor.current.copy(alpha = 0.6f), fontSize = 14.sp)
                }
            }
            Spacer(Modifier.width(12.dp))
            // The new checked value is dropped. The switch shows only selected, so it moves only
            // when the caller changes selected itself.
            Switch(selected, { onClick.invoke() }, enabled = enabled, colors = colors.real)
        }
    }
}
