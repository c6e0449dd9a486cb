// app.platform.KeyboardController: androidx.compose.ui.platform.SoftwareKeyboardController under a readable name, a
// g4.m2_2; of() gives a real one this type as a g4.n1_2 (whose a() hides the keyboard, as app.onboarding.ContextAction
// calls it), handing each call on to it.
package app.platform

import androidx.compose.ui.platform.SoftwareKeyboardController

interface KeyboardController : g4.m2_2 {
    companion object {
        @JvmStatic fun of(c: SoftwareKeyboardController): KeyboardController = c as? KeyboardController ?: Of(c)
    }

    private class Of(c: SoftwareKeyboardController) : g4.n1_2(c), KeyboardController
}
