/*
 * Wraps one ConfirmationOption, the next to confirm, as a plain data class.
 */
package coroutine.continuation

import confirmation.ConfirmationOption

internal data class LauncherArguments(
    val nextConfirmationOption: ConfirmationOption
)
