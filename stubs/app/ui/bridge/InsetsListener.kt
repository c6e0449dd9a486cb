// Stands for androidx.core.view.OnApplyWindowInsetsListener; it is the real listener, whose
// onApplyWindowInsets hands on to applyWindowInsets.
package app.ui.bridge

import android.view.View
import androidx.core.view.OnApplyWindowInsetsListener
import androidx.core.view.WindowInsetsCompat
import insets.InsetsSnapshot

interface InsetsListener : OnApplyWindowInsetsListener {
    fun applyWindowInsets(view: View, insets: InsetsSnapshot): InsetsSnapshot

    override fun onApplyWindowInsets(v: View, insets: WindowInsetsCompat): WindowInsetsCompat =
        applyWindowInsets(v, InsetsSnapshot(insets)).real
}
