package app.payment.flow3

import androidx.compose.material3.SheetValue
import app.ui4.ChipComponents
import app.ui4.RideSession
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** Sheet actions launched from the wallet screen; [variant] selects which action runs. */
class WalletSuspendLambda(
    val rideSession: RideSession,
    val variant: Int,
) : suspend (CoroutineScope) -> Unit {

    /** The form the sheet actions build (TopUpAction, SheetExpandAction); the continuation is not used. */
    constructor(rideSession: RideSession, continuation: Continuation<*>?, variant: Int) : this(rideSession, variant)

    /**
     * Variants 0, 1 and 3 collapse the sheet; 4, 7, 8 and any value not listed expand it. Only 2,
     * 5, 6 and 9 do anything else.
     */
    override suspend fun invoke(scope: CoroutineScope) {
        when (variant) {
            0 -> rideSession.collapse()
            1 -> rideSession.collapse()
            2 -> {
                val anchors = rideSession.sheetState.anchors.anchorMap
                val partiallyExpanded = SheetValue.PartiallyExpanded
                // Falls back to the expanded state when the sheet has no partially expanded anchor.
                RideSession.moveTo(
                    rideSession,
                    if (!anchors.containsKey(partiallyExpanded)) SheetValue.Expanded else partiallyExpanded,
                )
            }
            3 -> rideSession.collapse()
            4 -> rideSession.expand()
            5 -> {
                val sheetState = rideSession.sheetState
                // The last recorded velocity of the sheet is passed along, so the move to Expanded
                // starts from that speed instead of from rest.
                val velocity = sheetState.lastVelocity.l()
                ChipComponents.animateToOffset(sheetState, SheetValue.Expanded, velocity)
            }
            6 -> {
                val target = rideSession.currentValue()
                // Targets the value the session already reports, so the sheet goes back to its
                // current state instead of a new one.
                rideSession.animateTo(target)
            }
            7 -> rideSession.expand()
            8 -> rideSession.expand()
            9 -> {
                val sheetState = rideSession.sheetState
                val velocity = sheetState.lastVelocity.l()
                ChipComponents.animateToOffset(sheetState, SheetValue.Expanded, velocity)
            }
            else -> rideSession.expand()
        }
    }
}
