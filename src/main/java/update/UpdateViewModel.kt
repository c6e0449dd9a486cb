package update

import androidx.lifecycle.ViewModel
import kotlinx.coroutines.flow.MutableStateFlow
import model.UpdateDetails

/**
 * The update screen's state: the update offered (none until it is set) and whether the rider started it. A tap on
 * update starts it; a tap on the update button once started offers it again.
 */
class UpdateViewModel : ViewModel() {
    @JvmField
    val statusFlow = MutableStateFlow(UpdateStatus.Available)

    @JvmField
    val detailsFlow = MutableStateFlow<UpdateDetails?>(null)

    fun onUpdateClicked() {
        statusFlow.value = UpdateStatus.Started
    }

    fun onDisabledUpdateClicked() {
        statusFlow.value = UpdateStatus.Available
    }
}
