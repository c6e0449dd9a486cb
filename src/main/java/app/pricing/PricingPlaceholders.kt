package app.pricing

import androidx.compose.runtime.Composable
import app.ui4.ChipComponents

/** The price list's loading placeholder: the screens' loading indicator (ChipComponents.loadingIndicator). */
@Composable
fun PriceGroupListPlaceholder() {
    ChipComponents.loadingIndicator()
}

/** The pricing info section's loading placeholder: the screens' loading indicator. */
@Composable
fun PricingInfoPlaceholder() {
    ChipComponents.loadingIndicator()
}
