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
) : FirstParcel {
    companion object {
        /**
         * copy with defaults as sharing.map.DispatchLambda 4 and 5 call it: a set mask bit keeps that field (bit 1
         * isLoading, 2 isRefreshing, 4 selectedSubscription, 8/16/32 the three dialog flags); dialog (bit 64) and the
         * later fields are not passed and are kept.
         */
        @JvmStatic
        fun copyWith(state: SubscriptionViewState, isLoading: Boolean, isRefreshing: Boolean,
                     selectedSubscription: Subscription?, showPurchaseSuccessDialog: Boolean, showValidInDialog: Boolean,
                     showValidForDialog: Boolean, mask: Int): SubscriptionViewState =
            state.copy(
                isLoading = if (mask and 1 != 0) state.isLoading else isLoading,
                isRefreshing = if (mask and 2 != 0) state.isRefreshing else isRefreshing,
                selectedSubscription = if (mask and 4 != 0) state.selectedSubscription else selectedSubscription,
                showPurchaseSuccessDialog = if (mask and 8 != 0) state.showPurchaseSuccessDialog else showPurchaseSuccessDialog,
                showValidInDialog = if (mask and 16 != 0) state.showValidInDialog else showValidInDialog,
                showValidForDialog = if (mask and 32 != 0) state.showValidForDialog else showValidForDialog,
            )
    }
}
