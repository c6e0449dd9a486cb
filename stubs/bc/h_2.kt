// bc.h_2: the flow WorkManager's WorkConstraintsTracker.track combines its controllers' flows into (kind 0): the
// first constraint not met, else ConstraintsMet; it is the real combined flow.
package bc

import androidx.work.impl.constraints.ConstraintsState
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.combine

@Suppress("UNUSED_PARAMETER")
class h_2 private constructor(real: Flow<ConstraintsState>) : Flow<ConstraintsState> by real {
    constructor(flows: Array<out Flow<*>>, kind: Int) : this(
        combine(flows.map { @Suppress("UNCHECKED_CAST") (it as Flow<ConstraintsState>) }) { states ->
            states.firstOrNull { it != ConstraintsState.ConstraintsMet } ?: ConstraintsState.ConstraintsMet
        }
    )
}
