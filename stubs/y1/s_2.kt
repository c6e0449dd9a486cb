// y1.s_2: androidx.compose.foundation.text.CoreTextFieldKt (foundation 1.7.6); i is SelectionToolbarAndHandles,
// private there, so it is reached through its access$ bridge with the real manager and the real composer.
package y1

import androidx.compose.runtime.Composer

object s_2 {
    @JvmStatic
    fun i(manager: j2.u0_2, show: Boolean, composer: Any, changed: Int) {
        val real = composer as? Composer ?: (composer as app.compose.ui.ComposerImpl).real
        Class.forName("androidx.compose.foundation.text.CoreTextFieldKt")
            .getMethod("access\$SelectionToolbarAndHandles",
                Class.forName("androidx.compose.foundation.text.selection.TextFieldSelectionManager"),
                Boolean::class.javaPrimitiveType, Composer::class.java, Int::class.javaPrimitiveType)
            .invoke(null, manager.real, show, real, changed)
    }
}
