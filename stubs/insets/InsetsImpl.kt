// Stands for androidx.core.view.WindowInsetsCompat.Impl (package-private); it hands on to the real insets:
// consumed is isConsumed, insetsOf(typeMask) is getInsets.
package insets

import androidx.core.graphics.Insets
import androidx.core.view.WindowInsetsCompat

class InsetsImpl(private val real: WindowInsetsCompat) {
    fun consumed(): Boolean = real.isConsumed

    fun insetsOf(typeMask: Int): Insets = real.getInsets(typeMask)
}
