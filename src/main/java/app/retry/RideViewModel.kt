package app.retry

import androidx.lifecycle.ViewModel

/** A view model that androidx.lifecycle.SuspendTaskLambda 10 refreshes through [updater]. */
class RideViewModel(val updater: Updater) : ViewModel() {
    fun interface Updater {
        suspend fun update()
    }
}
