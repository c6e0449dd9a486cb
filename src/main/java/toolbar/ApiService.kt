package toolbar

import android.view.ActionMode
import android.view.View

/** The text toolbar of a view: the floating action mode it started, if any. */
class ApiService(@JvmField val view: View) {
    @JvmField var actionMode: ActionMode? = null
}
