package blocks

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * The block MultiCaseSuspendLambda repeats while the lifecycle is STARTED, built as (first, second,
 * continuation, kind): kind 15 with the map picker's camera state and reverse-geocode callback
 * (TaxiMapPickerUi), kind 18 with the reaction test's view model and event state (ScreenHelpers).
 * No file shows what either collects, so it runs nothing.
 */
class RepeatBlock(
    val first: Any?,
    val second: Any?,
    continuation: Continuation<*>?,
    val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
    }
}
