package app.cardinput

import android.view.View
import android.view.animation.Animation

/**
 * Shows [view] when the fade-in ends (mode 0) and hides it when the fade-out ends (mode 1).
 */
class CardProgressListener(
    private val view: CardProgressView,
    private val mode: Int,
) : Animation.AnimationListener {
    override fun onAnimationStart(animation: Animation?) {}

    override fun onAnimationRepeat(animation: Animation?) {}

    override fun onAnimationEnd(animation: Animation?) {
        // INVISIBLE, not GONE, as in the view's initial state, so it keeps its space.
        view.visibility = if (mode == 0) View.VISIBLE else View.INVISIBLE
    }
}
