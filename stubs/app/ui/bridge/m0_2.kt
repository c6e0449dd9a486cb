// Stands for androidx.core.view.ViewCompat's setOnApplyWindowInsetsListener (m); it hands on to it.
package app.ui.bridge

import android.view.View
import androidx.core.view.OnApplyWindowInsetsListener
import androidx.core.view.ViewCompat

object m0_2 {
    @JvmStatic
    fun m(view: View, listener: OnApplyWindowInsetsListener?) = ViewCompat.setOnApplyWindowInsetsListener(view, listener)
}
