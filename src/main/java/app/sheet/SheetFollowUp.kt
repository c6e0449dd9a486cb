package app.sheet

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * The block localization.SuspendTaskLambda 4 and 21 run on the main context after a sheet page is closed or
 * popped. The first commit builds it as SheetLambda(2, kind, null), a suspend lambda's (arity, kind, continuation)
 * form, while app.sheet.SheetLambda is a plain Function1 (offset, state, target, kind) that IconPaddingNode and
 * card.ActionLambda use as such, so those calls point here. It captures nothing and its body appears nowhere, so
 * both kinds (0 and 2) end with Unit.
 */
class SheetFollowUp(arity: Int, private val kind: Int, continuation: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = Unit
}
