// Stands for androidx.viewbinding.ViewBinding (not among the libraries here): a binding gives its root view.
package viewbindings

import android.view.View

interface RootBinding {
    fun getRoot(): View
}
