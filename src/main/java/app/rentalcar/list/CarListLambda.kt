/*
 * Fills a lazy list with one keyed item per car, or a single empty-list message when there are
 * none. When there are other cars, it then adds a header followed by one keyed item per other car.
 * Both the rows and their callbacks come from the constructor, so the whole list is built again
 * whenever a new instance is invoked.
 */
package app.rentalcar.list

import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.lazy.items
import app.localization.Localization
import tormevan.app.ui.screens.rentalcarlist.CarListArgs

internal class CarListLambda (
    private val components: List<IssueDef>,
    private val tiles: List<TutorialShort>,
    private val sections: Localization,
    private val coroutineScope: (Int, Int?, String?, String?) -> Unit,
    private val toastController: Pair<Int?, Int?>,
    private val onTileClick: (Pair<Int, Int?>) -> Unit,
    private val stateManager: CarListArgs
) : Function1<LazyListScope, Unit> {
    override fun invoke(scope: LazyListScope) {
        if (components.isEmpty()) {
            scope.item {
                EmptyCarListMessage(sections)
            }
        } else {
            // Keying by id lets Compose keep each row's state when rows move.
            scope.items(items = components, key = { it.id }) { item ->
                CarListItem(item, coroutineScope, toastController)
            }
        }
        // The header is added only together with at least one other car, so it never stands over
        // an empty section.
        if (tiles.isNotEmpty()) {
            scope.item {
                OtherCarsHeader(sections)
            }
            scope.items(items = tiles, key = { it.id }) { item ->
                OtherCarListItem(item, coroutineScope, onTileClick, stateManager)
            }
        }
    }
}
