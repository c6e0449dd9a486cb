package app.callbacks

import app.pdfviewer.RideHistoryDetailsViewModel
import loyalty.LoyaltyViewModel

/**
 * What runs once a request that DispatchFunction launches ends, however it ends, built as (kind, view model):
 * 21 the loyalty level join (kind 6), 22 the ride's invoice download (kind 7).
 */
class ReceiverCallback(
    private val kind: Int,
    private val receiver: Any?,
) : () -> Any? {
    override fun invoke(): Any? {
        when (kind) {
            // Inferred from LoyaltyViewModel.onLevelClick: the level's loading mark is cleared.
            21 -> (receiver as LoyaltyViewModel).onJoinFinished()
            // Inferred from DispatchSuspendLambda 13, which sets the flag before the download: it is cleared.
            else -> (receiver as RideHistoryDetailsViewModel)._isDownloadingInvoice.value = false
        }
        return Unit
    }
}
