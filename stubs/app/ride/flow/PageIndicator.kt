// Stand-ins for the Stripe SDK's titled page and its pages that ScreenFactory.showTitledContent draws (not served):
// drawPageIndicator shows the title over its content; addPages draws nothing.
package app.ride.flow

import androidx.compose.foundation.layout.Column
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import app.billing.PaymentRequestBuilder
import app.routing.Navigator

@Suppress("UNUSED_PARAMETER")
@Composable
fun drawPageIndicator(navigator: Navigator, title: String, subtitle: String?, content: @Composable () -> Unit) {
    Column {
        Text(title)
        content()
    }
}

@Suppress("UNUSED_PARAMETER")
@Composable
fun addPages(
    onFlashClick: (String) -> Unit,
    onAnalyticsClick: (String) -> Unit,
    onLayoutClick: (String) -> Unit,
    onBackClick: () -> Unit,
    pageIndicator: PaymentRequestBuilder,
    onRefresh: () -> Unit,
    onSettingsClick: () -> Unit,
    onCurrencyClick: (String) -> Unit,
    onCameraClick: (String) -> Unit,
    onBottomSheetOpen: () -> Unit,
) {
}
