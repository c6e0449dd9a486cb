/*
 * Lays out a pinned top bar over scrollable content and shows the closest-rental-availability
 * screen. PaymentSheetTopBar raises the bar's elevation once the shared scroll state moves off the
 * top. RentalAvailabilityScreen takes its view model from Koin, collects its loading flag and
 * passes the arguments, event handler and flag to ClosestAvailabilityContent. That composable
 * places RentalAvailabilityContent inside a detail scaffold titled from the localization. Both
 * back paths, system back and the scaffold's back action, call onBack with Unit.
 */
@file:JvmName("RentalAvailabilityKt")

package app.util

import androidx.activity.compose.BackHandler
import androidx.compose.animation.core.animateDpAsState
import androidx.compose.foundation.ScrollState
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.imePadding
import androidx.compose.foundation.layout.navigationBars
import androidx.compose.foundation.layout.windowInsetsBottomHeight
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.Surface
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.derivedStateOf
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import androidx.compose.ui.zIndex
import app.localization.compose.LocalLocalization
import app.rental.navigation.RentalAvailabilityContent
import app.rental.navigation.RentalClosestAvailabilityViewModel
import app.ride.flow.ScaffoldHelpers
import app.settings.LocalRiderSettings
import app.theme.Dimensions
import app.ui.screen.ScreenScaffold
import org.koin.androidx.compose.koinViewModel
import tormevan.app.ui.screens.rentalavailability.RentalAvailabilityUiEvent
import tormevan.app.ui.screens.rentalavailability.RentalClosestAvailabilityArgs

@Composable
fun PaymentSheetTopBar(
    onPollError: @Composable () -> Unit,
    onContainerReady: @Composable () -> Unit,
    modifier: Modifier = Modifier,
    onWarmResult: ScrollState = rememberScrollState(0),
): Unit {
    // The top bar gets an elevation once the content below it is scrolled.
    val targetElevation by remember {
        // derivedStateOf recomposes only when the scroll crosses zero, not on every scrolled
        // pixel; for example, a scroll of 0 gives 0.dp, and a scroll of 1 or 300 gives 8.dp.
        derivedStateOf { if (onWarmResult.value > 0) 8.dp else 0.dp }
    }
    val elevation by animateDpAsState(targetElevation, label = "PaymentSheetTopBarElevation")
    Column(modifier) {
        // zIndex 1 draws the bar, with its shadow, above the scrolling column that follows it.
        Surface(Modifier.zIndex(1f), elevation = elevation) {
            onPollError()
        }
        // imePadding comes before verticalScroll, so the scroll viewport shrinks above the
        // keyboard instead of the content sitting behind it.
        Column(Modifier.imePadding().verticalScroll(onWarmResult)) {
            Spacer(Modifier.height(Dimensions.spacing.medium))
            onContainerReady()
            // Lets the last content scroll clear of the navigation bar.
            Spacer(Modifier.windowInsetsBottomHeight(WindowInsets.navigationBars))
        }
    }
}

@Composable
fun RentalAvailabilityScreen(onBack: (Any) -> Unit, viewModel: RentalClosestAvailabilityViewModel = koinViewModel()): Unit {
    // isLoading is collected as state, so each new value recomposes the content.
    val isLoading by viewModel.isLoading.collectAsState()
    ClosestAvailabilityContent(
        viewModel.args,
        onBack,
        viewModel::onUiEvent,
        isLoading as Boolean,
    )
    // Intercepts system back while this screen is composed and reports it through onBack.
    BackHandler { onBack(Unit) }
}

@Composable
fun ClosestAvailabilityContent(args: RentalClosestAvailabilityArgs, onBack: (Any) -> Unit, onEvent: (RentalAvailabilityUiEvent) -> Unit, isLoading: Boolean): Unit {
    val localization = LocalLocalization.current
    val settings = LocalRiderSettings.current
    // The title is looked up by the key rent.closest.availability.
    val titleResult = ScaffoldHelpers.localize(localization, "rent.closest.availability")
    ScreenScaffold.DetailRow(
        { onBack(Unit) },
        title = titleResult,
    ) {
        // Each event from RentalAvailabilityContent is cast to RentalAvailabilityUiEvent before it
        // reaches onEvent, so an event of any other type throws ClassCastException.
        RentalAvailabilityContent(
            localization, args,
            { t -> onEvent(t as RentalAvailabilityUiEvent) },
            isLoading,
            settings,
        ).invoke(null, null, q2.s_2(currentComposer), 0)
    }
}
