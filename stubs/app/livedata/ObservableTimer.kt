// app.livedata.ObservableTimer: androidx.lifecycle.BlockRunner (lifecycle-livedata, internal, so not reachable from
// here) under a readable name: the live data its block runs for and the block's running job, which
// androidx.lifecycle.SuspendTaskLambda case 0 cancels once the live data has had no observers for 5 s.
package app.livedata

import androidx.lifecycle.LiveData
import kotlinx.coroutines.Job

class ObservableTimer(@JvmField val liveData: LiveData<*>) {
    @JvmField
    var runningJob: Job? = null
}
