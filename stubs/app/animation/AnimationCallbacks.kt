// app.animation.AnimationCallbacks: coil-gif's animatable2CompatCallbackOf (coil-gif is not on the class path): an
// Animatable2Compat callback that runs the optional start and end actions; extends the real AnimationCallback.
package app.animation

import android.graphics.drawable.Drawable
import androidx.vectordrawable.graphics.drawable.Animatable2Compat

class AnimationCallbacks(
    private val onStart: (() -> Any?)?,
    private val onEnd: (() -> Any?)?,
) : Animatable2Compat.AnimationCallback() {
    override fun onAnimationStart(drawable: Drawable?) {
        onStart?.invoke()
    }

    override fun onAnimationEnd(drawable: Drawable?) {
        onEnd?.invoke()
    }
}
