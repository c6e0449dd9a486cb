package subscriptioncancel

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import app.billing.BillingRepository
import app.subscription.SubscriptionRepository
import app.navigation.popBackStackTo
import app.navigation3.Navigator
import app.settings.LocalizationRepository
import app.storage.SettingsStore
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
import tormevan.app.ui.screens.subscriptioncancel.CancelSubscriptionArgs
import com.squareup.moshi.Moshi
import java.net.URLDecoder
import app.tracking.Tracker

class CancelSubscriptionViewModel(
    savedStateHandle: SavedStateHandle,
    val localizationManager: LocalizationRepository,
    val navigator: Navigator,
    private val settingsStore: SettingsStore,
    private val billingRepository: BillingRepository,
    val tracker: Tracker,
    // The repository the cancel request (localization.SuspendTaskLambda 26) and the refresh after it go through.
    val subscriptionRepository: SubscriptionRepository,
) : ViewModel() {
    // Route arguments arrive as URL-encoded JSON
    val args: CancelSubscriptionArgs = run {
        // Throws if the route argument is absent, so the dialog cannot be built without it.
        val encodedArgs = savedStateHandle.get<String>("argumentPlaceholder")
            ?: throw Throwable("argumentPlaceholder not set")
        val decodedArgs = URLDecoder.decode(encodedArgs, "utf-8")
        Moshi.Builder().build().adapter(CancelSubscriptionArgs::class.java).fromJson(decodedArgs)!!
    }
    /**
     * Starts hidden; only onPositiveButtonClick sets it, and nothing in this class sets it back to
     * false.
     */
    val dialogVisibleMutableState = MutableStateFlow(false)
    val dialogVisibleState = dialogVisibleMutableState.asStateFlow()

    /** The request runner the cancel request (ScreenActionRef 18) goes through: its own, as LoyaltyViewModel's requestState. */
    val dispatcher = app.dispatch6.MultiDispatcher(0, false)

    fun onDismissRequest() {
        // Pops up to and including this dialog's route; the pattern must match the registered
        // route text exactly.
        popBackStackTo("cancelSubscriptionRoute/{argumentPlaceholder}", true, navigator = navigator)
    }

    /** Shows the progress and sends the cancellation (ScreenActionRef 18), which leaves SubscriptionCanceledResult. */
    fun onPositiveButtonClick() {
        dialogVisibleMutableState.value = true
        app.ui.tutorial.ScreenActionRef(18, this).invoke()
    }
}
