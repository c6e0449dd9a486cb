/*
 * Bodies of the two coroutines that onPositiveButtonClick launches side by side.
 */
package cancelbooking

import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.collect
import tormevan.rider.data.rent.CancelBookingBody

internal suspend fun CancelBookingViewModel.runCancelAfterDelay() {
    delay(500)
    inProgress.value = true
}

internal suspend fun CancelBookingViewModel.runCancelRequest() {
    val cancelNow = CancelBookingBody(args!!.bookingId)

    // collect() drains the cancel flow and ignores its values.
    cancelRepository.cancel(cancelNow).flow.collect()

}
