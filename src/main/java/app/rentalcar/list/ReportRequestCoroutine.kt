/*
 * Waits 500 ms, then sets the view model's selected issue pair.
 */
package app.rentalcar.list

import kotlinx.coroutines.delay

internal suspend fun ReportRequestCoroutine(
    map: CarListViewModel,
    vehicleId: Int,
    issueId: Int?
) {
    delay(500L)
    map._selectedIssue.value = Pair(vehicleId, issueId)
}
