/*
 * Fills one pager page inside a vertically scrolling column. Page 0 shows the price information,
 * and every other page shows one row per pricing package. A selection goes out through
 * onPackageSelected and comes back in as selectedPackageId.
 */
package app.pricing

import androidx.compose.foundation.ScrollState
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.verticalScroll
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import tormevan.rider.data.vehicle.PricingPackage

/**
 * Pager page content: page 0 shows the price information, other pages list the pricing packages.
 */
@Composable
internal fun PricingPackagesContent(
    page: Int,
    singlePriceListState: ScrollState,
    multiplePriceListState: ScrollState,
    priceListState: UiStateHolder,
    headingBottomDp: Dp,
    selectedPackageId: Int,
    onPackageSelected: (PricingPackage) -> Unit
) {
    // The info page and the package pages keep separate scroll positions.
    val scrollState = if (page == 0) singlePriceListState else multiplePriceListState

    Column(modifier = Modifier.verticalScroll(scrollState)) {
        if (page == 0) {
            Spacer(Modifier.height(12.dp))
            PricingInfoSection(priceListState, headingBottomDp)
        } else {
            Spacer(Modifier.height(8.dp))
            // The package pages cast the state to PricingSuccessState, so they must only be shown
            // after a successful load; any other state throws ClassCastException.
            val pricingPackages = (priceListState as PricingSuccessState).pricingPackages
            // Rows are only clickable while no package is already active.
            val noActivePackage = remember(pricingPackages) {
                pricingPackages.firstOrNull { it.active == true } == null
            }
            pricingPackages.forEach { pricingPackage ->
                PricingPackageRow(
                    pricingPackage = pricingPackage,
                    isSelected = pricingPackage.id == selectedPackageId || pricingPackage.active == true,
                    onClick = {
                        onPackageSelected(pricingPackage)
                    },
                    isClickable = noActivePackage
                )
            }
            // Adds headingBottomDp of padding plus 24 dp of height below the last row, before the
            // shared 24 dp spacer.
            Spacer(Modifier.padding(bottom = headingBottomDp).height(24.dp))
        }
        Spacer(Modifier.height(24.dp))
    }
}
