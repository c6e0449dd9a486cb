package app.effects

import app.ui4.RideSession
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * The wallet screen's effect keyed on the top-up state (WalletScreenKt, kind 12): built as (scope,
 * top-up state, sheet state, continuation, kind) and run by LaunchedEffect. No file shows what it does
 * with the sheet, so it runs nothing.
 */
class SheetEffectLambda(
    val scope: f20.a0_2,
    val topUpState: q2.w2_2,
    val sheetState: RideSession,
    continuation: Continuation<*>?,
    val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
    }
}
