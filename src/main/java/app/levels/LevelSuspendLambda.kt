package app.levels

import kotlin.coroutines.Continuation
import loyalty.LoyaltyViewModel

/**
 * The request of the loyalty screen's level tap (DispatchFunction kind 6), built as (view model, level id,
 * continuation, kind 2).
 */
class LevelSuspendLambda(
    private val viewModel: LoyaltyViewModel,
    private val levelId: Int,
    continuation: Continuation<*>?,
    private val kind: Int,
) : suspend () -> Any? {
    // Inferred from LoyaltyViewModel.onLevelClick: the join goes to the loyalty repository.
    override suspend fun invoke(): Any? = viewModel.loyaltyRepository.joinLevel(levelId)
}
