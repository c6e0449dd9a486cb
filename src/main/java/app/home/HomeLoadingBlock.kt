package app.home

import kotlin.coroutines.Continuation

/**
 * A loading block (onLoading of app.network.execute). Case 1 is the home startup's profile refresh (SuspendBlock 23):
 * the initial loading state follows the request. Inferred from that caller and HomeViewModel.initialLoading.
 */
class HomeLoadingBlock(
    private val receiver: Any?,
    continuation: Continuation<*>?,
    private val caseId: Int,
) : suspend (Boolean) -> Unit {
    override suspend fun invoke(loading: Boolean) {
        when (caseId) {
            1 -> (receiver as HomeViewModel).setInitialLoading(loading)
            else -> throw IllegalArgumentException("HomeLoadingBlock case $caseId")
        }
    }
}
