// Stands for compose-runtime's Recomposer as its runRecomposeAndApplyChanges runs inline (its state is internal
// there): the lock, the stored failure, the state, the running job, the compositions and the shared set of running
// recomposers.
package runtime

import androidx.compose.runtime.ControlledComposition
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import orderedsets.OrderedSet

class RecompositionRunner {
    val lock = Any()
    var failure: Throwable? = null
    val stateFlow = MutableStateFlow(RunnerState.Inactive)
    var activeJob: Job? = null
    val info = RunnerInfo(this)
    val compositions = mutableListOf<ControlledComposition>()

    fun compositionsSnapshot(): List<ControlledComposition> = compositions.toList()

    /** Idle while a job runs, Inactive otherwise; a shut down runner stays so. */
    fun refreshState() {
        if (stateFlow.value <= RunnerState.ShuttingDown) return
        stateFlow.value = if (activeJob == null) RunnerState.Inactive else RunnerState.Idle
    }

    companion object {
        @JvmField
        val activeInfos = MutableStateFlow<Any>(OrderedSet.EMPTY)
    }
}
