/*
 * Loads the user for one of two view models, chosen by kind, and returns the result. Kind 0 treats
 * the view model as a WalletViewModel and returns the first value emitted by a DataLoader built
 * around its user repository. Any other kind treats it as a ProfileViewModel and calls fetchUser
 * on its repository. The refresh flag is passed through on both paths.
 */
package app.payment.flow3

import androidx.lifecycle.ViewModel
import app.data.DataLoader
import app.profile.ui.ProfileViewModel
import app.user.UserRequest
import app.user.UserResultHandler
import kotlin.coroutines.Continuation
import kotlinx.coroutines.flow.first

class DataLoadCoroutine(
    private val kind: Int,
    private val viewModel: ViewModel,
    private val refresh: Boolean,
) : suspend () -> Any? {

    /** The compiled form's constructor: ParkingMarkersCoroutine builds kind 1 with it. */
    constructor(viewModel: ViewModel, refresh: Boolean, continuation: Continuation<*>?, kind: Int) : this(kind, viewModel, refresh)

    override suspend fun invoke(): Any? =
        when (kind) {
            0 -> {
                // A kind paired with a view model of the other type fails here with a
                // ClassCastException.
                val userRepository = (viewModel as WalletViewModel).userRepository
                DataLoader(
                    UserRequest(userRepository, refresh, null, 0),
                    m20.c_2.c,
                    onResult = UserResultHandler(userRepository, null, 10),
                ).resultFlow.first()
            }

            else -> {
                // Unlike kind 0, no DataLoader or result handler is involved; the repository
                // call's own result is returned.
                val userRepository = (viewModel as ProfileViewModel).userRepository
                userRepository.fetchUser(refresh)
            }
        }
}
