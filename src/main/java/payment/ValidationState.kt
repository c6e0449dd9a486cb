package payment

import androidx.annotation.StringRes

/** The card form's validation result. */
sealed interface ValidationState

/** The input is valid. */
object ValidationSuccess : ValidationState

/** The input is not valid; [error] says why. */
class ValidationFailure(val error: Error) : ValidationState {
    /** The message shown for the failure, a string resource. */
    class Error(@StringRes val message: Int)
}
