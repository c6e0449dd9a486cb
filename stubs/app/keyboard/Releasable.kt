// app.keyboard.Releasable: Compose UI's SoftwareKeyboardController as MultiTaskSuspendLambda 27 hides it once the list
// scrolls; it is the real controller, and release hands on to hide.
package app.keyboard

import androidx.compose.ui.platform.SoftwareKeyboardController

interface Releasable : SoftwareKeyboardController {
    fun release() = hide()
}
