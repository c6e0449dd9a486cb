/*
 * Shows a ride's route on a map under a bottom sheet that holds one action button, along with two
 * small label and value layouts and Java-callable bridges for them. showRideHistoryScreen collects
 * the view model's ride and download state and passes them to showRideHistoryContent. That content
 * draws the map beneath a scrolling column, and the column's sheet reports its measured height
 * back so the map's bottom padding follows it. A white loading overlay covers everything until the
 * ride is non-null and the map has reported that it loaded, and the top bar is drawn last so it
 * sits above both. Touching the map turns off the column's scrolling until the finger lifts.
 */
package app.pdfviewer

import androidx.compose.animation.AnimatedVisibility
import androidx.compose.animation.core.tween
import androidx.compose.animation.fadeOut
import androidx.compose.foundation.background
import androidx.compose.foundation.gestures.awaitEachGesture
import androidx.compose.foundation.gestures.awaitFirstDown
import androidx.compose.foundation.gestures.waitForUpOrCancellation
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.BoxWithConstraints
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.navigationBarsPadding
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.Button
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.dropShadow
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.shadow.Shadow
import androidx.compose.ui.input.pointer.pointerInput
import androidx.compose.ui.layout.onSizeChanged
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.DpOffset
import androidx.compose.ui.unit.dp
import app.compose.ui.composeWith
import com.google.android.gms.maps.model.LatLng
import com.google.maps.android.compose.GoogleMap
import com.google.maps.android.compose.MarkerComposable
import com.google.maps.android.compose.Polyline
import com.google.maps.android.compose.rememberUpdatedMarkerState
import org.koin.androidx.compose.koinViewModel
import tormevan.rider.data.ridehistory.RideHistory
import services.LocalValueFormatter
import systembars.ApplyEdgeToEdge
import systembars.ApplySystemBarColors
import theme.DividerColor
import topbar.TopBar
import topbar.TopBarHeight
import util.collectState

/**
 * Draws the route as one polyline with a marker on its first and last point. With a single point
 * both markers land on the same spot, and with an empty list only an empty polyline is drawn.
 * routePointTapped is wired to the map's load callback, not to a tap.
 */
@Composable
fun renderRouteMap(
    mapModifier: Modifier,
    routePointTapped: () -> Unit,
    routePoints: ArrayList<LatLng>,
    height: Dp,
) {
    BoxWithConstraints(Modifier.fillMaxSize()) {
        // The bottom padding keeps the route visible above the details sheet
        GoogleMap(
            modifier = mapModifier,
            contentPadding = PaddingValues(bottom = height),
            onMapLoaded = routePointTapped,
        ) {
            Polyline(points = routePoints)
            routePoints.firstOrNull()?.let { showLocationMarker(it) }
            routePoints.lastOrNull()?.let { showLocationMarker(it) }
        }
    }
}

/**
 * Draws a 16 dp black dot whose bottom centre (anchor 0.5, 1.0) sits on position.
 * rememberUpdatedMarkerState moves the same marker when position changes. Returning true from
 * onClick marks the click as handled, so the map's default marker-click behaviour does not run.
 */
@Composable
fun showLocationMarker(position: LatLng) {
    val markerState = rememberUpdatedMarkerState(position)
    MarkerComposable(
        state = markerState,
        anchor = Offset(0.5f, 1.0f),
        onClick = { true },
    ) {
        Box(Modifier.size(16.dp).background(Color.Black, CircleShape))
    }
}

/**
 * Both StateFlows are read as Compose state, so each new value recomposes the content. The view
 * model's two handlers are passed as method references, and controlFlow comes from the parsed
 * navigation args. Afterwards the system bars get a transparent colour and edge-to-edge drawing is
 * applied, so the map can extend behind the bars.
 */
@Composable
fun showRideHistoryScreen(viewModel: RideHistoryDetailsViewModel = koinViewModel()) {
    val rideDetails by viewModel.rideDetails.collectState()
    val isDownloadingInvoice by viewModel.isDownloadingInvoice.collectState()
    val details = rideDetails
    showRideHistoryContent(
        details,
        viewModel::onBackButtonPressed,
        viewModel::onDownloadInvoiceButtonClick,
        isDownloadingInvoice,
        controlFlow = viewModel.args.controlFlow
    )
    ApplySystemBarColors(Color.Transparent, true, false, null)
    ApplyEdgeToEdge()
}

/**
 * Layers, from bottom to top: the map and sheet (composed only when details is non-null), the
 * loading overlay, then the top bar. mapLoaded is remembered outside the details branch, so it
 * keeps its value when details changes from null to a ride.
 */
@Composable
fun showRideHistoryContent(
    details: RideHistory?,
    backHandle: () -> Unit,
    downloaderHandle: (String) -> Unit,
    isDownloading: Boolean,
    controlFlow: String
) {
    Box(Modifier.fillMaxSize().background(Color.White, RectangleShape)) {
        var mapLoaded by remember { mutableStateOf(false) }
        if (details != null) {
            var scrollEnabled by remember { mutableStateOf(true) }
            Box(
                modifier = Modifier
                    .fillMaxSize()
                    .verticalScroll(rememberScrollState(), enabled = scrollEnabled)
                    .navigationBarsPadding(),
                contentAlignment = Alignment.BottomCenter
            ) {
                // Holds the sheet's measured height in pixels, as reported by
                // showRideActionButton. It starts at 1, so the map gets almost no padding until
                // the real size arrives. For example, a 600 px sheet at density 2.0 gives a
                // mapBottomPadding of 300 dp.
                var sheetHeight by remember { mutableIntStateOf(1) }
                val mapBottomPadding = with(LocalDensity.current) { sheetHeight.toDp() }
                Box(Modifier.matchParentSize()) {
                    // Remembered so the same lambda serves as the pointerInput key on every
                    // recomposition, which keeps the gesture loop from restarting.
                    val setScrollEnabled: (Boolean) -> Unit = remember { { enabled -> scrollEnabled = enabled } }
                    // Scrolling is paused while the map is being touched so map gestures are not stolen
                    val mapModifier = Modifier.pointerInput(setScrollEnabled) {
                        awaitEachGesture {
                            // requireUnconsumed = false lets this handler see the down even when
                            // the map has already consumed it. Scrolling comes back on either lift
                            // or cancel, so a cancelled gesture does not leave the column frozen.
                            awaitFirstDown(requireUnconsumed = false)
                            setScrollEnabled(false)
                            waitForUpOrCancellation()
                            setScrollEnabled(true)
                        }
                    }
                    // Passed to the map as its load callback. Setting mapLoaded hides the overlay,
                    // but only once details is also present.
                    val onMapLoaded: () -> Unit = remember { { mapLoaded = true } }
                    // Rebuilt from details.waypoints on every recomposition, keeping route order.
                    val routePoints = ArrayList<LatLng>()
                    for (coordinates in details.waypoints) {
                        routePoints.add(coordinates.toLatLng())
                    }
                    renderRouteMap(mapModifier, onMapLoaded, routePoints, mapBottomPadding)
                }
                // The spacer of TopBarHeight + 20 dp above the sheet keeps the sheet's top below
                // the top bar and adds to the scrollable height.
                Column {
                    Spacer(Modifier.fillMaxWidth().height(TopBarHeight + 20.dp))
                    // Stores each measured sheet height, which recomputes mapBottomPadding on the
                    // next composition.
                    val onSheetHeightChanged: (Int) -> Unit = remember { { height -> sheetHeight = height } }
                    showRideActionButton(
                        rideHistory = details,
                        downloaderHandle = downloaderHandle,
                        isDownloading = isDownloading,
                        controlFlow = controlFlow,
                        navigationHandler = onSheetHeightChanged
                    )
                }
            }
        }
        // Covers the screen until the ride is loaded and the map is ready
        AnimatedVisibility(
            visible = details == null || !mapLoaded,
            exit = fadeOut(tween(200))
        ) {
            Box(Modifier.fillMaxSize().background(Color.White), contentAlignment = Alignment.Center) {
                CircularProgressIndicator()
            }
        }
        // Composed last, so it draws over both the overlay and the map, and the back button stays
        // usable while loading.
        TopBar(onBackClick = backHandle, showTitle = false)
    }
}

/**
 * Builds the bottom sheet. A 10 dp spacer with a soft shadow in the same rounded top shape sits
 * behind the sheet's top edge. The Surface reports its pixel height to navigationHandler on every
 * size change. The one button passes controlFlow to downloaderHandle and also shows it as its
 * label. While isDownloading is true, the button is disabled and shows a small spinner instead of
 * the text.
 */
@Composable
fun showRideActionButton(
    rideHistory: RideHistory,
    downloaderHandle: (String) -> Unit,
    isDownloading: Boolean,
    controlFlow: String,
    navigationHandler: (Int) -> Unit,
) {
    Box {
        Spacer(
            Modifier
                .dropShadow(
                    RoundedCornerShape(topStart = 24.dp, topEnd = 24.dp),
                    Shadow(
                        radius = 25.dp,
                        color = Color.Black,
                        spread = 0.dp,
                        offset = DpOffset(0.dp, 4.dp),
                        alpha = 0.1f
                    )
                )
                .fillMaxWidth()
                .height(10.dp)
        )
        val formatter = LocalValueFormatter.current
        Surface(
            modifier = Modifier.onSizeChanged { navigationHandler(it.height) },
            shape = RoundedCornerShape(topStart = 24.dp, topEnd = 24.dp),
            color = Color.White
        ) {
            Column(Modifier.fillMaxWidth().padding(24.dp)) {
                Button(
                    onClick = { downloaderHandle(controlFlow) },
                    enabled = !isDownloading,
                    modifier = Modifier.fillMaxWidth()
                ) {
                    if (isDownloading) {
                        CircularProgressIndicator(Modifier.size(20.dp))
                    } else {
                        Text(text = controlFlow)
                    }
                }
            }
        }
    }
}

/**
 * Lays out two full-width rows with their texts pushed to opposite edges: title against secondary,
 * then primary against label. A divider follows.
 */
@Composable
fun showTitledFields(title: String, primary: String, secondary: String, label: String) {
    Column {
        BoxWithConstraints {
            Row(Modifier.fillMaxWidth(), horizontalArrangement = Arrangement.SpaceBetween) {
                Text(text = title)
                Text(text = secondary)
            }
        }
        BoxWithConstraints {
            Row(Modifier.fillMaxWidth(), horizontalArrangement = Arrangement.SpaceBetween) {
                Text(text = primary)
                Text(text = label)
            }
        }
        HorizontalDivider(color = DividerColor)
    }
}

/**
 * Takes the same four values as showTitledFields but stacks them: title above primary, then
 * secondary above label, then a divider.
 */
@Composable
fun showSecondaryFields(title: String, primary: String, secondary: String, label: String) {
    Column {
        BoxWithConstraints {
            Column {
                Text(text = title)
                Text(text = primary)
            }
        }
        BoxWithConstraints {
            Column {
                Text(text = secondary)
                Text(text = label)
            }
        }
        HorizontalDivider(color = DividerColor)
    }
}

// The content as ComposeLambda (Java) calls it, with its composer.
object RideHistoryDetailsComposables {
    /**
     * Java-callable bridges. Each one wraps the Kotlin composable of the same name in a lambda and
     * runs it through composeWith with the caller's composer and 0. The changed argument is not
     * passed on. Function arguments are cast without checks, so a function of the wrong shape
     * fails only when it is called.
     */
    @Suppress("UNCHECKED_CAST")
    @JvmStatic
    fun showRideHistoryContent(
        details: RideHistory?,
        backHandle: Function0<*>,
        downloaderHandle: Function1<*, *>,
        isDownloading: Boolean,
        controlFlow: String,
        composer: Any,
        changed: Int,
    ) {
        // downloaderHandle is cast to take a String, which is the controlFlow value the button
        // passes in.
        val content: @Composable () -> Unit = {
            app.pdfviewer.showRideHistoryContent(details, backHandle as () -> Unit, downloaderHandle as (String) -> Unit, isDownloading, controlFlow)
        }
        composeWith(composer, 0, content)
    }
    // showRideHistoryScreen as PdfInstallErrorHandler (Java) calls it, with its composer.
    @JvmStatic
    fun showRideHistoryScreen(viewModel: RideHistoryDetailsViewModel, composer: Any, changed: Int) {
        composeWith(composer, 0) { app.pdfviewer.showRideHistoryScreen(viewModel) }
    }
    // renderRouteMap as PdfPageListOverlay (Java) calls it: the height in its packed Dp form.
    @Suppress("UNCHECKED_CAST")
    @JvmStatic
    fun renderRouteMap(
        mapModifier: Modifier,
        routePointTapped: Function0<*>,
        routePoints: ArrayList<*>,
        height: Float,
        composer: Any,
        changed: Int,
    ) {
        // height arrives as the raw Float inside a Dp and is wrapped back, so 120f becomes 120.dp.
        // routePoints must hold only LatLng values, because the list is cast without checking its
        // elements.
        val content: @Composable () -> Unit = {
            app.pdfviewer.renderRouteMap(mapModifier, routePointTapped as () -> Unit, routePoints as ArrayList<LatLng>, Dp(height))
        }
        composeWith(composer, 0, content)
    }

    // showSecondaryFields and showTitledFields as StringArgsComposeLambda (Java) calls them, with its composer.
    @JvmStatic
    fun showSecondaryFields(title: String, primary: String, secondary: String, label: String, composer: Any, changed: Int) {
        composeWith(composer, 0) { app.pdfviewer.showSecondaryFields(title, primary, secondary, label) }
    }

    @JvmStatic
    fun showTitledFields(title: String, primary: String, secondary: String, label: String, composer: Any, changed: Int) {
        composeWith(composer, 0) { app.pdfviewer.showTitledFields(title, primary, secondary, label) }
    }

    // The rideHistoryDetailsRoute route's content (RouteContentDispatcher 15 shows showRideHistoryScreen), as NavigationRouteHandler reads it;
    // the compiled group key is not shown, so the route's hash serves as one.
    @JvmField
    val rideHistoryDetailsRouteLambda: y2.d_2 = y2.d_2(app.navigation.RouteContentDispatcher(15), false, 1414483062)
}
