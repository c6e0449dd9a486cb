package app.cardscan

import android.app.Activity
import android.content.Context
import androidx.activity.result.ActivityResult
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.IntentSenderRequest
import androidx.core.app.ActivityOptionsCompat

/**
 * Launches the card scan through the activity result launcher attached to it and hands a read card on. The scan is the
 * wallet's card recognition, which is not available: a launch reports a failure and starts nothing.
 */
class CardScanLauncher(
    private val context: Context,
    private val activityOptions: ActivityOptionsCompat,
    private val reporter: CardScanReporter?,
    private val settings: CardScanSettings,
) {
    var activityLauncher: ActivityResultLauncher<IntentSenderRequest>? = null

    /** A card number comes back in the result's data under "card_number"; anything else is a failed scan. */
    fun handleResult(result: ActivityResult, onCardScanned: (ScannedCard) -> Unit) {
        val pan = result.data?.getStringExtra("card_number")
        if (result.resultCode == Activity.RESULT_OK && pan != null) {
            reporter?.onCardScanSucceeded()
            onCardScanned(ScannedCard(pan))
        } else {
            reporter?.onCardScanFailed(null)
        }
    }

    /** The wallet's card recognition is not available: the launch is reported as failed. */
    @Suppress("UNUSED_PARAMETER")
    fun launch(context: Context) {
        reporter?.onCardScanFailed(IllegalStateException("Card recognition is not available"))
    }
}
