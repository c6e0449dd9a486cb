// Stands for androidx.core.view.ViewCompat's insets calls: applyTo is onApplyWindowInsets, dispatchTo is
// dispatchApplyWindowInsets, both handed on to the real ViewCompat.
package insets

import android.view.View
import androidx.core.view.ViewCompat

object InsetsDispatch {
    @JvmStatic
    fun applyTo(view: View, insets: InsetsSnapshot): InsetsSnapshot =
        InsetsSnapshot(ViewCompat.onApplyWindowInsets(view, insets.real))

    @JvmStatic
    fun dispatchTo(view: View, insets: InsetsSnapshot): InsetsSnapshot =
        InsetsSnapshot(ViewCompat.dispatchApplyWindowInsets(view, insets.real))
}
