package app.restart

import app.payment.flow3.BottomSheetContent
import app.ui4.RideSession
import tormevan.rider.data.payment.TopUpOption

/**
 * The wallet's top-up sheet restart block: on recomposition it calls BottomSheetContent again
 * with the same arguments and the changed flags it was first given (with the force bit).
 */
class BottomSheetRestartLambda(
    private val sheetState: RideSession,
    private val topUpInProgress: Boolean,
    private val onAddBalanceClick: s10.a_2,
    private val topUpOptions: List<TopUpOption>,
    private val selectedIndex: Int,
    private val onOptionClick: Function1<Int, Unit>,
    private val changed: Int,
) : Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, ignored: Any?): Any? {
        BottomSheetContent(
            sheetState, topUpInProgress, onAddBalanceClick, topUpOptions, selectedIndex, onOptionClick,
            composer as q2.o_2, q2.u_2.R(changed or 1),
        )
        return Unit
    }
}
