package app.parcel2

import androidx.lifecycle.ViewModel
import kotlinx.coroutines.flow.MutableSharedFlow

/**
 * The Stripe attestation activity's view model (androidx.lifecycle.SuspendTaskLambda 13 and 14): the activity collects
 * [events], and process runs its check. No attestation service can be had, so process emits nothing.
 */
class SettingsViewModel : ViewModel() {
    val events = MutableSharedFlow<Any?>()

    companion object {
        @JvmStatic
        suspend fun process(viewModel: SettingsViewModel) {
        }
    }
}
