// bindings.ViewLookup: androidx.viewbinding.ViewBindings (not served here): findChildViewById, the child of a
// view group with the id (or the view itself), as the real one.
package bindings

import android.view.View
import android.view.ViewGroup

object ViewLookup {
    @JvmStatic
    fun findChildViewById(root: View, id: Int): View? {
        if (root !is ViewGroup) return null
        for (i in 0 until root.childCount) {
            val view = root.getChildAt(i).findViewById<View>(id)
            if (view != null) return view
        }
        return null
    }
}
