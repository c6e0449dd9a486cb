/*
 * Shows a purchase-success block with a fixed emoji, a localized title and an OK button, where
 * both the main click and the button dismiss. It also extracts the lower-cased suffix after a
 * string's last dot.
 */
@file:JvmName("PurchaseDialogs")
package app.util

import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import app.localization.Localization
import app.ride.flow.ScaffoldHelpers
import app.state.StateViewModel
import app.text.StringChecks
import app.ui4.ChipComponents
import java.util.Locale

@Composable
fun showPurchaseSuccess(
    stateViewModel: StateViewModel = hiltViewModel(),
    onDismiss: () -> Unit,
) {
    // The state is collected with lifecycle awareness, so the texts refresh on state change. The
    // casts throw if the state is not a Localization.
    val uiState by stateViewModel.uiState.getDatabase().collectAsStateWithLifecycle()
    ChipComponents.largeContentBlock(
        onMainClick = onDismiss,
        emoji = "\uD83C\uDF89",
        title = ScaffoldHelpers.localizedText(uiState as Localization, "subscription.purchase.success"),
        buttonText = ScaffoldHelpers.localizedText(uiState as Localization, "alert.ok"),
        onButtonClick = onDismiss
    )
}

// Returns the lower-cased text after the last dot, or an empty string when there is none.
fun lastSegment(s: String): String {
    if (!StringChecks.isNotEmpty(s)) return ""
    val last = s.lastIndexOf(".")
    // Example: "Photo.JPG " gives "jpg", and a trailing dot gives an empty string.
    return if (last != -1) s.substring(last + 1).lowercase(Locale.US).trim() else ""
}
