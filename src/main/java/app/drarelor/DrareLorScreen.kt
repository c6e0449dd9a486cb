package app.drarelor

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.material3.Text
import androidx.compose.material3.Surface
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import app.ride.flow.SystemBarsColor
import app.ui.ScreenEffects
import components.AppTopBar
import l3.u_2
import org.koin.androidx.compose.koinViewModel
import tormevan.rider.data.taxi.DrareLorResponse
import tormevan.rider.data.taxi.InfoItem as TaxiInfoItem
import app.navigation.RouteContentDispatcher

// The driver info route's content (RouteContentDispatcher 7 shows DrareLorScreen), as NavigationRouteHandler reads it;
// the compiled group key is not shown, so the route's hash serves as one.
@JvmField
val drareLorRouteContent: y2.d_2 = y2.d_2(RouteContentDispatcher(7), false, 1703340627)

@Composable
fun DrareLorScreen(
    viewModel: DrareLorViewModel = koinViewModel()
) {
    // This is null until the fetch delivers, so items are passed on as null.
    val driverInfoData by viewModel.driverInfo.collectAsStateWithLifecycle()

    // The driver name comes from the navigation arguments, so it shows before the fetched info
    // arrives.
    DrareLorContent(
        driverName = viewModel.args.driverName,
        // The Fetcher's data is untyped: it holds the driver info response.
        items = (driverInfoData as DrareLorResponse?)?.infoItems,
        onBack = viewModel::onBackButtonClick
    )

    SystemBarsColor(Color(u_2.l.toULong()), true, false, null)
    ScreenEffects()
}

@Composable
fun DrareLorContent(
    driverName: String,
    items: List<TaxiInfoItem>?,
    onBack: () -> Unit
) {
    Surface(modifier = Modifier.fillMaxSize(), color = Color(u_2.f.toULong())) {
        DrareLorBody(driverName, items, onBack)
    }
}

/**
 * The screen body DrareLorContent shows (exists nowhere else): the top bar with the driver name and back, then each
 * info item's label and value. Null items (before the fetch delivers) show no rows.
 */
@Composable
fun DrareLorBody(driverName: String, items: List<TaxiInfoItem>?, onBack: () -> Unit) {
    Column(modifier = Modifier.fillMaxSize()) {
        AppTopBar(title = driverName, onBack = onBack)
        items?.forEach { item ->
            Text(text = item.label)
            Text(text = item.value)
        }
    }
}
