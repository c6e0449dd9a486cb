package app.group

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import app.dispatch7.ApiPath

/** A row of form items that renderWeightedItems lays out side by side; each item draws itself. */
class ItemGroup(val elements: List<Item>) {
    interface Item {
        val identifier: ApiPath

        @Composable
        fun Content(enabled: Boolean, modifier: Modifier, hiddenIdentifiers: Set<ApiPath>, lastTextField: ApiPath)
    }
}
