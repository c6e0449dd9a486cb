// Stands for material3's OnGlobalLayoutListener of the exposed dropdown menu (private there, so written here): while the
// view is attached it calls back on each global layout. ResourceReleaser 9 is its dispose: the layout listener goes while
// registered (listening), the attach listener always.
package material

import android.view.View
import android.view.ViewTreeObserver
import providers.ValueProvider

class ViewObserver(@JvmField val view: View, private val onGlobalLayout: ValueProvider) :
    View.OnAttachStateChangeListener, ViewTreeObserver.OnGlobalLayoutListener {
    @JvmField
    var listening = false

    init {
        view.addOnAttachStateChangeListener(this)
        register()
    }

    override fun onViewAttachedToWindow(v: View) = register()

    override fun onViewDetachedFromWindow(v: View) {
        if (listening) {
            view.viewTreeObserver.removeOnGlobalLayoutListener(this)
            listening = false
        }
    }

    override fun onGlobalLayout() {
        onGlobalLayout.invoke()
    }

    private fun register() {
        if (listening || !view.isAttachedToWindow) return
        view.viewTreeObserver.addOnGlobalLayoutListener(this)
        listening = true
    }
}
