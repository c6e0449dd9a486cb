package app.sharing.map

import kotlin.coroutines.Continuation

/**
 * FlowCollectLambda 5's pair: whether a ride is being started and whether a reservation is being sent. The map
 * shows its loading state while either runs.
 */
class BooleanPairCollector(private val viewModel: SharingViewModel, continuation: Continuation<*>?) :
    suspend (Boolean, Boolean) -> Unit {
    override suspend fun invoke(starting: Boolean, reserving: Boolean) {
        viewModel.isLoading.value = starting || reserving
    }
}
