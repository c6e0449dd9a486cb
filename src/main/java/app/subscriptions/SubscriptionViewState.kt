package app.subscriptions

import mvi.FirstParcel
import tormevan.rider.data.subscription.Subscription

/**
 * isLoading starts true and is cleared only once the first loaded subscriptions arrive.
 */
data class SubscriptionViewState(
    val isLoading: Boolean = true,
    val isRefreshing: Boolean = false,

    val selectedSubscription: Subscription? = null,

    val showPurchaseSuccessDialog: Boolean = false,
    val showValidInDialog: Boolean = false,
    val showValidForDialog: Boolean = false,
    val dialog: Any? = null,
    val isSheetVisible: Boolean = false,
    val isDialogVisible: Boolean = false,
) : FirstParcel
