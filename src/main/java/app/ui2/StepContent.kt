package app.ui2

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import app.dispatch7.ApiPath
import app.group.ItemGroup

/** One item of a form row, drawn by the item itself. */
@Composable
fun renderStepContent(
    enabled: Boolean,
    item: ItemGroup.Item,
    modifier: Modifier,
    hiddenIdentifiers: Set<ApiPath>,
    lastTextField: ApiPath,
) {
    item.Content(enabled, modifier, hiddenIdentifiers, lastTextField)
}
