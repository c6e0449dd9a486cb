// Stands for androidx.viewbinding.ViewBindings (not on the class path) under the name MapFragment uses; the
// lookup is app.ui2.w_2's.
package helpers

import android.view.View

object ViewFinder {
    @Suppress("UNCHECKED_CAST")
    @JvmStatic
    fun <T : View> findChildViewById(rootView: View, id: Int): T? = app.ui2.w_2.a(rootView, id) as T?
}
