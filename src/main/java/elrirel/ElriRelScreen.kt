/*
 * Shows the scheduled taxi rides as a titled detail list with a cancel button on each ride.
 * ElriRelScreen collects the localization and the filtered ride list from ElriRelViewModel. It
 * sends each cancel click with the ride id to onCancelRide, and it routes both the top-bar back
 * and the system back to onBack. A second ElriRelList overload takes a composer and a changed flag
 * and hands the list composable to composeWith.
 */
package elrirel

import androidx.activity.compose.BackHandler
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import app.compose.ui.composeWith
import components.booking_row
import components.detail_row
import app.localization.Localization
import localizationui.localize
import org.koin.androidx.compose.koinViewModel
import taxi.UIState

@Composable
fun ElriRelList(localization: Localization,
                       dataList: List<UIState>?,
                       cancelButtonClick: (Int) -> Unit,
                       back: () -> Unit) {

    // A null dataList renders the title and back action with no rows.
    detail_row(back = back, title = localization.localize(key = "taxi.scheduled.ride.title"), content = {
        dataList?.forEach { ride ->
            booking_row(
                localization = localization,
                model = ride,
                buttonClick = {
                    cancelButtonClick(ride.id)
                }
            )
        }
    })
}

@Composable
fun ElriRelScreen(viewModel: ElriRelViewModel = koinViewModel()) {
    val localization = viewModel.repository.localization.collectAsStateWithLifecycle().value
    val dataList = viewModel.state.collectAsStateWithLifecycle().value

    // The cast assumes the repository value is a Localization; any other type throws
    // ClassCastException.
    ElriRelList(
        localization = localization as Localization,
        dataList = dataList,
        cancelButtonClick = viewModel::onCancelRide,
        back = viewModel::onBack
    )

    // Runs once when the screen enters composition and clears the cancelled ids, so each visit
    // starts from the repository's list.
    LaunchedEffect(Unit) {
        viewModel.cancelledRideIds.value = emptyList()
    }

    BackHandler {
        viewModel.onBack()
    }
}

/** ElriRelList in the compiled form DispatchLambda (2) calls it: runs the source composable with its composer. */
@Suppress("UNCHECKED_CAST")
fun ElriRelList(
    localization: Localization,
    dataList: List<Nothing>?,
    cancelButtonClick: (Int) -> Unit,
    back: () -> Unit,
    composer: Any,
    changed: Int
) {
    val content: @Composable () -> Unit = { ElriRelList(localization, dataList, cancelButtonClick, back) }
    composeWith(composer, 0, content)
}

// The taxiElriRelRoute route's bottom sheet content (androidx.camera...concurrent.b_2 5 shows ElriRelScreen), as NavigationRouteHandler reads it;
// the compiled group key is not shown, so the route's hash serves as one.
@JvmField
val elriRelRouteLambda: y2.d_2 = y2.d_2(androidx.camera.core.processing.concurrent.b_2(5), false, 1410056620)
