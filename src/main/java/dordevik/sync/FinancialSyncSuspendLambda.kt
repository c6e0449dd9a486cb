package dordevik.sync

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * The coroutine app.ratedialog.ActionRouter 21 and 27 launch once the change-email callback has run (kind 0, the only
 * one built): it runs ContentViewModel.resume.
 */
class FinancialSyncSuspendLambda(
    private val viewModel: ContentViewModel,
    private val continuation: Continuation<*>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.resume(null)
    }
}
