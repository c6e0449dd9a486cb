package app.billing

import androidx.lifecycle.ViewModel
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import linkui.AuthorizationState

/**
 * The sign-up sheet's view model: [screenFlow] is the screen on top of its back stack, [dismissed] is on once the
 * sheet is closed, and [configuration] is what the sheet was opened with.
 */
class PaymentRequestBuilder(
    val configuration: Any?,
    startScreen: Any?,
) : ViewModel() {
    private val backStack = ArrayList<Any?>().apply { add(startScreen) }
    private val screen = MutableStateFlow(startScreen)
    private val closed = MutableStateFlow(false)

    val screenFlow: StateFlow<Any?> get() = screen
    val dismissed: StateFlow<Boolean> get() = closed

    /** The last failure that sent the rider to the web flow, if any. */
    var lastError: Throwable? = null
        private set

    fun navigate(target: Any?, clearBackStack: Boolean, launchSingleTop: Boolean = false) {
        if (clearBackStack) backStack.clear()
        if (!launchSingleTop || backStack.lastOrNull() != target) backStack.add(target)
        screen.value = target
    }

    /** Pops the back stack; closes the sheet when nothing is left under the top. */
    fun goBack() {
        if (backStack.size > 1) {
            backStack.removeAt(backStack.size - 1)
            screen.value = backStack.last()
        } else {
            dismissSheet()
        }
    }

    fun onDismissVerificationClicked() = goBack()

    fun dismissSheet() {
        closed.value = true
    }

    fun changeEmail() = navigate(backStack.first(), true)

    fun handleWebActivityResult(result: Any?) = dismissSheet()

    fun handleViewAction(action: Any?) = navigate(action, false, true)

    fun moveToWeb(error: Throwable) {
        lastError = error
        dismissSheet()
    }

    fun onNavEntryChanged(update: Any?) {
        if (update != null && update != screen.value) screen.value = update
    }

    companion object {
        /** The Link authorization's state, for its intent. */
        @JvmStatic
        fun stateFor(authorization: Authorization): AuthorizationState =
            AuthorizationState(authorization.linkAuthIntentId)
    }
}
