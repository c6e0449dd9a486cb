package app.paymentsheet

import app.map.location.a2_2
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * The block SheetExpandAction launches beside the sheet move: it brings the sheet content's scroll
 * state back to the top. Kind 1 runs when the handle opens the sheet, kind 2 when it is tapped while
 * the sheet is already expanded; both do the same here.
 */
class SheetDismissHandler(
    val scrollState: a2_2,
    val kind: Int,
) : suspend (CoroutineScope) -> Unit {

    /** The form SheetExpandAction builds; the continuation is not used. */
    constructor(scrollState: a2_2, continuation: Continuation<*>?, kind: Int) : this(scrollState, kind)

    override suspend fun invoke(scope: CoroutineScope) {
        scrollState.real.animateScrollTo(0)
    }
}
