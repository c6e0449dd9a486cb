// bc.e_2: WorkManager's androidx.work.impl.constraints.OnConstraintsStateChangedListener, which
// WorkConstraintsTracker.listen hands each constraints state of a work spec to; d is onConstraintsStateChanged.
package bc

import androidx.work.impl.constraints.ConstraintsState
import androidx.work.impl.constraints.OnConstraintsStateChangedListener

interface e_2 : OnConstraintsStateChangedListener {
    fun d(workSpec: androidx.work.impl.model.WorkSpec, state: ConstraintsState) = onConstraintsStateChanged(workSpec, state)
}
