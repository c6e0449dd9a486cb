/*
 * Lays out an item group as a row of equal-width cells split by dividers, and finds the
 * destination a navigation graph starts at. renderWeightedItems drops hidden items and draws each
 * remaining one with renderStepContent. It sizes the dividers from the cells' measured height,
 * which is kept in shared state. resolveStartDestination walks nested graphs down to a destination
 * that is not a graph.
 */
package app.ui2

import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.layout.wrapContentHeight
import androidx.compose.material.Divider
import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.onSizeChanged
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.unit.dp
import androidx.navigation.NavDestination
import androidx.navigation.NavGraph
import app.dispatch7.ApiPath
import app.group.ItemGroup
import app.theme.LocalAppColors
import app.theme.LocalAppDimensions

@Composable
fun renderWeightedItems(
    renderStepFrame: Boolean,
    items: ItemGroup,
    hideWeightedIds: Set<ApiPath>,
    path: ApiPath,
    minWeight: Modifier
) {
    val visible = items.elements.filter { it.identifier !in hideWeightedIds }

    // Height of the dividers, taken from the measured items
    val density = remember { mutableStateOf(0.dp) }
    val screenDensity = LocalDensity.current
    // If every element is hidden, nothing is drawn, not even the Row.
    if (visible.isNotEmpty()) {
        Row(
            modifier = Modifier.fillMaxWidth().wrapContentHeight()
        ) {
            visible.forEachIndexed { index, item ->
                val totalWeight = 1.0f / visible.size

                // Each cell gets weight 1/n of the row, chained after the caller's modifier. For
                // example, four visible items get 0.25 each.
                renderStepContent(
                    renderStepFrame,
                    item,
                    minWeight
                        .weight(totalWeight)
                        .onSizeChanged { density.value = with(screenDensity) { it.height.toDp() } },
                    hideWeightedIds,
                    path
                )

                // Add divider between items (except after last item)
                if (index != visible.lastIndex) {
                    // n visible items get n-1 dividers, each as tall as the last measured cell.
                    Divider(
                        modifier = Modifier
                            .height(density.value)
                            .width(LocalAppDimensions.current.dividerWidth),
                        color = LocalAppColors.current.divider
                    )
                }
            }
        }
    }
}

// Follows the chain of nested graphs down to the last destination
fun resolveStartDestination(graph: NavGraph): NavDestination =
    generateSequence<NavDestination>(graph) { node ->
        (node as? NavGraph)?.let { it.findNode(it.startDestinationId) }
    }.last()
