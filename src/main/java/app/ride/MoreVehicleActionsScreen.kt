/*
 * Lists the vehicle actions as rows in a padded column: reserve or cancel, pause or unlock,
 * navigate, ring and report, each shown only when its condition holds. Every row is disabled while
 * pendingAction is non-null, and the pause and ring rows also show loading when the pending action
 * is theirs. Clicks reach onAction, or report, through numbered callback objects that are
 * remembered against the values they capture.
 */
package app.ride

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.actions.CapturedActionCallback
import app.callbacks.ActionCallback
import app.localization.Localization
import app.theme.AppColors
import app.util.VehicleSharingScreens
import app.coroutine2.Reservation
import ride.app.R
import tormevan.app.ui.screens.morevehicleactions.MoreVehicleActionsArgs

@Composable
fun MoreVehicleActionsScreen(
    args: MoreVehicleActionsArgs,
    reservation: Reservation?,
    localization: Localization,
    pendingAction: VehicleAction?,
    onAction: (VehicleAction) -> Unit,
    ringEnabled: Boolean?,
    showRing: Boolean,
    ringing: Boolean,
    report: (MoreVehicleActionsArgs) -> Unit,
) {
    Column(modifier = Modifier.padding(start = 24.dp, end = 24.dp, bottom = 24.dp)) {
        // A null reservationMinutes counts as 0 and hides the reservation row; 15, say, shows it.
        val reservationMinutes = args.reservationMinutes ?: 0
        if (reservationMinutes > 0) {
            // Keyed only on reservation, so the result is recomputed when a different reservation
            // arrives, not as its remaining time runs out.
            val isActive = remember(reservation) {
                reservation != null && reservation.remainingMillis() > 0L
            }
            // An active reservation offers cancel; otherwise the row offers to reserve.
            if (isActive) {
                val localizationStr = remember(localization) { localization.localize("alert.reserve.cancel.submit") }
                val onCancel = remember(onAction) { ActionCallback(onAction, 7) }
                VehicleSharingScreens.SharingVehicleRow(
                    R.drawable.cancel,
                    AppColors.warning,
                    localizationStr,
                    true,
                    enabled = pendingAction == null,
                    onClick = onCancel,
                )
            } else {
                val rideActionsLabel = remember(localization) { localization.localize("alert.reserve.submit") }
                val onReserve = remember(onAction) { ActionCallback(onAction, 8) }
                VehicleSharingScreens.SharingVehicleRow(
                    R.drawable.ic_clock,
                    title = rideActionsLabel,
                    enabled = pendingAction == null,
                    onClick = onReserve,
                )
            }
        }

        // Null hides this row; true shows the unlock label and icon on a selected row, false the
        // pause label and lock icon.
        if (ringEnabled != null) {
            val rideActionsLabel = remember(localization, ringEnabled) {
                localization.localize(if (ringEnabled) "button.pause.unlock.title" else "button.pause.ride.title")
            }
            val iconRes = if (ringEnabled) R.drawable.unlock else R.drawable.lock
            // ringEnabled is a key because the callback captures it; without it the remembered
            // callback would keep the old value after the toggle flips.
            val onPause = remember(onAction, ringEnabled) { CapturedActionCallback(5, onAction, ringEnabled) }
            VehicleSharingScreens.SharingVehicleRow(
                iconRes,
                title = rideActionsLabel,
                selected = ringEnabled,
                loading = pendingAction == PendingPause || pendingAction == PendingUnlock,
                enabled = pendingAction == null,
                onClick = onPause,
            )
        }

        val navigateLabel = remember(localization) { localization.localize("navigate") }
        val onNavigate = remember(onAction) { ActionCallback(onAction, 9) }
        // The navigate row has no condition and always shows.
        VehicleSharingScreens.SharingVehicleRow(
            R.drawable.ic_navigation,
            title = navigateLabel,
            enabled = pendingAction == null,
            onClick = onNavigate,
        )

        // showRing alone decides whether the ring row appears.
        if (showRing) {
            val ringLabel = remember(localization) { localization.localize("ring") }
            val onRing = remember(onAction) { ActionCallback(onAction, 10) }
            VehicleSharingScreens.SharingVehicleRow(
                R.drawable.ring,
                title = ringLabel,
                loading = pendingAction == PendingRing,
                enabled = pendingAction == null,
                onClick = onRing,
            )
        }

        if (args.damageReporting) {
            val actionsLabel = remember(localization) { localization.localize("report") }
            // Remembered against args as well, since the callback hands args to report.
            val onReport = remember(report, args) { CapturedActionCallback(6, report, args) }
            VehicleSharingScreens.SharingVehicleRow(
                R.drawable.warning,
                title = actionsLabel,
                enabled = pendingAction == null,
                onClick = onReport,
            )
        }
    }
}
