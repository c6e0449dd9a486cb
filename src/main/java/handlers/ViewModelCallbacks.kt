package handlers

import app.location4.LocationRationaleViewModel

/**
 * Permission request results handed to a view model; kind picks the body. 20: a granted location
 * permission counts as allowed; a refusal leaves the rationale open.
 */
class ViewModelCallbacks(private val kind: Int, private val viewModel: Any?) : (Boolean) -> Unit {
    override fun invoke(granted: Boolean) {
        when (kind) {
            20 -> if (granted) (viewModel as LocationRationaleViewModel).onAllowClicked()
        }
    }
}
