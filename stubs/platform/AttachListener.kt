// maps-compose's attach listener of a hosted MapView: while attached, the map follows the lifecycle of the
// view tree's owner; on detach it goes back to CREATED.
package platform

import android.view.View
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.findViewTreeLifecycleOwner
import androidx.lifecycle.l_2

class AttachListener(private val observer: l_2) : View.OnAttachStateChangeListener {
    private var lifecycle: Lifecycle? = null

    override fun onViewAttachedToWindow(v: View) {
        lifecycle = v.findViewTreeLifecycleOwner()!!.lifecycle.also { it.addObserver(observer) }
    }

    override fun onViewDetachedFromWindow(v: View) {
        lifecycle?.removeObserver(observer)
        lifecycle = null
        observer.moveToBaseState()
    }
}
