/*
 * Function adapter that hands each MotionEvent to the target's listener.
 */
package app.touch

import android.view.MotionEvent

class TouchEventForwarder(private val target: TouchTarget) : (MotionEvent) -> Unit {
    override fun invoke(event: MotionEvent) {
        target.listener.invoke(event)
    }
}
