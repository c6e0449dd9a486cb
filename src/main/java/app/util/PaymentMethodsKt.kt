/*
 * Holds small helpers for a payment-method column, a shared-preferences lookup and a navigation
 * shortcut. The column renders one row per item in list order, spaced 12dp apart. It marks the row
 * whose index equals selectedIndex and reports each row's layout coordinates through the callback.
 */
package app.util

import android.content.Context
import android.content.SharedPreferences
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.LayoutCoordinates
import androidx.compose.ui.layout.onGloballyPositioned
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.unit.dp
import androidx.navigation.NavController
import vy.AddressCache
import app.paymentsheet.PaymentItem
import app.text.span.ScopeState
import app.text.span.ScopeStateConfig

@Composable
internal fun PaymentMethodsList(
    list: List<PaymentItem>,
    selectedIndex: Int,
    enabled: Boolean,
    addressCache: AddressCache,
    modifier: Modifier = Modifier,
    onSelect: (PaymentItem, LayoutCoordinates) -> Unit,
    scope: ScopeState,
) {
    Column(
        modifier = modifier.testTag("TEST_TAG_NEW_PAYMENT_METHOD_VERTICAL_LAYOUT_UI"),
        verticalArrangement = Arrangement.spacedBy(12.dp),
        horizontalAlignment = Alignment.Start,
    ) {
        list.forEachIndexed { i, paymentMethod ->
            PaymentMethodRow(
                modifier = Modifier.onGloballyPositioned { onSelect(paymentMethod, it) },
                enabled = enabled,
                selected = i == selectedIndex,
                item = paymentMethod,
                addressCache = addressCache,
                scope = ScopeStateConfig(scope, null, null, null),
            )
        }
    }
}

internal fun Context.getFirebaseMessagingPrefs(): SharedPreferences {
    // Prefers the application context so the preferences are not tied to an Activity, and falls
    // back to this receiver when it is null.
    val base = applicationContext ?: this
    return base.getSharedPreferences(
        "com.google.firebase.messaging",
        Context.MODE_PRIVATE
    )
}

internal fun NavController.navigateToTaxiRoot() {
    // launchSingleTop skips adding a second copy if the route is already on top. popUpTo with
    // inclusive false clears entries above taxiRootGraph but keeps the graph itself.
    navigate("taxiMainRoute") {
        launchSingleTop = true
        popUpTo("taxiRootGraph") { inclusive = false }
    }
}
