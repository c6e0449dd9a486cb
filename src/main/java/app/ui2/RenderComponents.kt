package app.ui2

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.compose.lambda.ComposableLambda
import app.compose.ui.composeWith

/**
 * The row that ComposeUiKt.SelectableChip lays its two contents in: [leading] (the check mark) and then [label],
 * centred vertically. Inferred from the caller; the paddings are those of a chip.
 */
object RenderComponents {
    @JvmStatic
    fun renderDualLists(changed: Int, modifier: Modifier, composer: Any, leading: ComposableLambda, label: ComposableLambda) {
        composeWith(composer) {
            Row(
                modifier = modifier.padding(horizontal = 12.dp, vertical = 8.dp),
                horizontalArrangement = Arrangement.spacedBy(8.dp),
                verticalAlignment = Alignment.CenterVertically,
            ) {
                leading.invoke(currentComposer, 0)
                label.invoke(currentComposer, 0)
            }
        }
    }
}
