// g4.m2_2: androidx.compose.ui.platform.SoftwareKeyboardController. A real one; of() wraps a real one as g4.n1_2.
package g4

import androidx.compose.ui.platform.SoftwareKeyboardController

interface m2_2 : SoftwareKeyboardController {
    companion object {
        @JvmStatic fun of(k: SoftwareKeyboardController?): m2_2? = k?.let { it as? m2_2 ?: n1_2(it) }
    }
}
