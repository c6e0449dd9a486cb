// g4.n1_2: the platform's SoftwareKeyboardController implementation (DelegatingSoftwareKeyboardController); a is hide().
package g4

import androidx.compose.ui.platform.SoftwareKeyboardController

open class n1_2(private val k: SoftwareKeyboardController) : m2_2, SoftwareKeyboardController by k {
    fun a() = k.hide()
}
