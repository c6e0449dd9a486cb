// app.ui5.TextStyleSet: androidx.compose.material3.SheetState under a readable name (the callers hold a modal sheet's
// state in it), holding the real one (real); it is an app.ui5.l6_2 (LambdaInvoker hands it on as one).
package app.ui5

import androidx.compose.material3.SheetState
import androidx.compose.material3.SheetValue

class TextStyleSet(real: SheetState) : l6_2(real) {
    /** The sheet's anchored-draggable state as LambdaInvoker 12 reads it inline (only its confirmValueChange). */
    @JvmField
    val anchoredState = AnchoredState(real)

    /**
     * confirmValueChange is the real SheetState's (internal in material3 1.4.0, so read by its JVM name
     * getConfirmValueChange$material3).
     */
    class AnchoredState(private val state: SheetState) {
        @Suppress("UNCHECKED_CAST")
        @JvmField
        val confirmValueChange: (SheetValue) -> Boolean = { value ->
            (SheetState::class.java.getMethod("getConfirmValueChange\$material3").invoke(state) as (SheetValue) -> Boolean)(value)
        }
    }
}
