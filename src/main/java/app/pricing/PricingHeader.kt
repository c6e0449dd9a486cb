package app.pricing

import androidx.compose.runtime.Composable

/** The collapsing header of PricingContent; the code shows no content for it. */
@Composable
fun PricingHeader(state: UiStateHolder) {
}
