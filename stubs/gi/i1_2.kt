// gi.i1_2: androidx.compose.foundation.text.selection.TextFieldSelectionManagerKt; c is
// isSelectionHandleInVisibleBound (its default body, public static there), handed the real manager.
package gi

object i1_2 {
    @JvmStatic
    fun c(manager: j2.u0_2, isStartHandle: Boolean): Boolean =
        Class.forName("androidx.compose.foundation.text.selection.TextFieldSelectionManagerKt")
            .getMethod("isSelectionHandleInVisibleBoundDefault",
                Class.forName("androidx.compose.foundation.text.selection.TextFieldSelectionManager"),
                Boolean::class.javaPrimitiveType)
            .invoke(null, manager.real, isStartHandle) as Boolean
}
