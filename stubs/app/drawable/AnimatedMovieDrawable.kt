// app.drawable.AnimatedMovieDrawable: coil-gif's MovieDrawable (coil-gif is not on the class path): a Drawable that plays
// an android.graphics.Movie, scaled to its bounds (FIT centres it, FILL crops), repeatCount times after the first play
// (-1: forever), with an optional picture from the animated transformation drawn over each frame. Hands on to the
// framework's Movie and Canvas.
package app.drawable

import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.ColorFilter
import android.graphics.Movie
import android.graphics.Paint
import android.graphics.Picture
import android.graphics.PixelFormat
import android.graphics.drawable.Drawable
import android.os.SystemClock
import androidx.vectordrawable.graphics.drawable.Animatable2Compat
import app.transform.OpacityMode
import coil.size.Scale

class AnimatedMovieDrawable(
    @JvmField val movie: Movie,
    @JvmField val config: Bitmap.Config,
    @JvmField val scaleMode: Scale,
) : Drawable(), Animatable2Compat {

    @JvmField var repeatCount: Int = -1
    @JvmField val callbacks: MutableList<Animatable2Compat.AnimationCallback> = ArrayList()
    @JvmField var picture: Picture? = null
    @get:JvmName("getPixelOpacity") @set:JvmName("setPixelOpacity")
    var opacity: OpacityMode = OpacityMode.UNCHANGED
    @JvmField var hasPicture: Boolean = false

    private val paint = Paint(Paint.FILTER_BITMAP_FLAG)
    private var running = false
    private var startTime = 0L
    private var loop = 0

    override fun draw(canvas: Canvas) {
        val duration = movie.duration()
        var time = 0
        if (running && duration > 0) {
            val elapsed = SystemClock.uptimeMillis() - startTime
            loop = (elapsed / duration).toInt()
            if (repeatCount != -1 && loop > repeatCount) {
                time = duration
                stop()
            } else {
                time = (elapsed % duration).toInt()
            }
        }
        movie.setTime(time)
        val b = bounds
        val sx = b.width().toFloat() / movie.width()
        val sy = b.height().toFloat() / movie.height()
        val scale = if (scaleMode == Scale.FIT) minOf(sx, sy) else maxOf(sx, sy)
        val save = canvas.save()
        canvas.clipRect(b)
        canvas.translate(b.left + (b.width() - movie.width() * scale) / 2f, b.top + (b.height() - movie.height() * scale) / 2f)
        canvas.scale(scale, scale)
        // Draws each frame straight onto the given canvas, so config is never used; coil's
        // MovieDrawable first renders the frame into a software bitmap of that config and then
        // draws the bitmap.
        movie.draw(canvas, 0f, 0f, paint)
        if (hasPicture) picture?.let { canvas.drawPicture(it) }
        canvas.restoreToCount(save)
        if (running) invalidateSelf()
    }

    override fun setAlpha(alpha: Int) {
        // Takes any value as given; coil's MovieDrawable requires an alpha from 0 to 255 and
        // throws on anything else.
        paint.alpha = alpha
    }

    override fun setColorFilter(colorFilter: ColorFilter?) {
        paint.colorFilter = colorFilter
    }

    @Deprecated("Deprecated in Java")
    override fun getOpacity(): Int = when {
        paint.alpha == 255 && opacity == OpacityMode.OPAQUE -> PixelFormat.OPAQUE
        opacity == OpacityMode.UNCHANGED && paint.alpha == 255 && movie.isOpaque -> PixelFormat.OPAQUE
        else -> PixelFormat.TRANSLUCENT
    }

    override fun getIntrinsicWidth(): Int = movie.width()

    override fun getIntrinsicHeight(): Int = movie.height()

    override fun start() {
        if (running) return
        running = true
        loop = 0
        startTime = SystemClock.uptimeMillis()
        callbacks.forEach { it.onAnimationStart(this) }
        invalidateSelf()
    }

    override fun stop() {
        if (!running) return
        running = false
        callbacks.forEach { it.onAnimationEnd(this) }
    }

    override fun isRunning(): Boolean = running

    override fun registerAnimationCallback(callback: Animatable2Compat.AnimationCallback) {
        callbacks.add(callback)
    }

    override fun unregisterAnimationCallback(callback: Animatable2Compat.AnimationCallback): Boolean = callbacks.remove(callback)

    override fun clearAnimationCallbacks() = callbacks.clear()
}
