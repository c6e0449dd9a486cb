package functionrefs

import app.location4.LocationRationaleViewModel

/**
 * Bound references to view model methods without arguments (arity, receiver, owner class, name
 * and signature as the compiler records them); kind picks the method. 19: onNegativeButtonClick,
 * 20: setNeverAskAgainLocationPermission, 21: resetNeverAskAgainLocationPermission, all of
 * LocationRationaleViewModel.
 */
class FunctionReferences(
    val arity: Int,
    val receiver: Any?,
    val owner: Class<*>,
    val name: String,
    val signature: String,
    val flags: Int,
    private val kind: Int,
) : () -> Unit {
    override fun invoke() {
        val viewModel = receiver as LocationRationaleViewModel
        when (kind) {
            19 -> viewModel.onNegativeButtonClick()
            20 -> viewModel.setNeverAskAgainLocationPermission()
            21 -> viewModel.resetNeverAskAgainLocationPermission()
        }
    }
}
