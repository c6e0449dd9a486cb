// Stand-in for the Stripe SDK's main scaffold composable under the name ScreenFactory.showMainScaffold calls it by
// (SwitchLambda with its sixteen values; not served): it draws nothing.
package app.ui5

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import app.billing.PaymentRequestBuilder
import app.ride.flow.StyledComponentsState
import app.routing.Navigator
import app.ui2.ChatChannel
import app.ui2.CounterOfferData
import app.ui2.Currency
import app.ui2.SettingsItem
import kotlinx.coroutines.CoroutineScope

@Suppress("UNUSED_PARAMETER", "FunctionName")
@Composable
fun SwitchLambda(
    modifier: Modifier,
    causeAndFallback: Navigator,
    targetExceptions: CoroutineScope,
    message: s10.d_2,
    onEventCallback: (String) -> Unit,
    onGeofencesEntered: () -> Unit,
    onMapLongClicked: (CounterOfferData) -> Unit,
    onMyLocation: (Currency) -> Unit,
    onMapClick: (String, Boolean) -> Unit,
    onPointOfInterestClick: (SettingsItem) -> Unit,
    onCameraIdle: () -> Unit,
    onCancel: (ChatChannel) -> Unit,
    parentAlign: () -> Unit,
    measurables: () -> Unit,
    name: StyledComponentsState,
    targetArgument: PaymentRequestBuilder,
) {
}
