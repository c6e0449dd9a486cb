package app.pricing

import androidx.compose.foundation.ScrollState
import androidx.compose.runtime.Composable
import androidx.compose.ui.unit.Dp
import tormevan.app.ui.screens.vehiclepricing.VehiclePricingUiEvent

/**
 * One page of the pricing pager (PricingInfoSection): PricingPackagesContent, with the selected package id the view
 * model keeps (read as screenHeight) and a package pick sent on as the view model's PackageSelected.
 */
@Composable
fun PricingPage(
    page: Int,
    firstScrollState: ScrollState,
    secondScrollState: ScrollState,
    state: UiStateHolder,
    bottomBarHeight: Dp,
    selectedPackageId: Int,
    onEvent: (VehiclePricingUiEvent) -> Unit,
) {
    PricingPackagesContent(
        page,
        firstScrollState,
        secondScrollState,
        state,
        bottomBarHeight,
        selectedPackageId,
        { onEvent(PackageSelected(it.id, it.title)) },
    )
}
