/*
 * Draw callback that paints a Lottie drawable into the draw scope's canvas. It first builds a
 * matrix that scales the bounds by contentScale and centres the result in the draw area. It then
 * rebinds the drawable when a different composition instance arrives and swaps dynamic property
 * callbacks when a different properties instance arrives, keeping the last one in
 * compositionState. Progress comes from a marker or from progressProvider, and finally the root
 * layer is drawn through the matrix, optionally under the drawable's semaphore.
 */
package app.coroutines

import com.airbnb.lottie.compose.LottieDynamicProperties
import android.content.Context
import android.graphics.Canvas
import android.graphics.Matrix
import android.graphics.Rect
import android.widget.ImageView
import d4.j1_2
import app.util.hf_2
import app.util.kb_2
import kotlin.jvm.functions.Function1
import kotlin.jvm.internal.Lambda
import app.compose.ui.a1_2

class LottieContentPainter(
    @JvmField val bounds: Rect,
    @JvmField val contentScale: d4.i_2,
    @JvmField val matrix: Matrix,
    @JvmField val drawable: wd.k_2,
    @JvmField val composition: wd.a_2,
    @JvmField val compositionResult: LottieDynamicProperties?,
    @JvmField val context: Context,
    @JvmField val progressProvider: s10.a_2,
    @JvmField val compositionState: a1_2,
) : Lambda<Any?>(1),
    Function1<Any?, Any?> {
    override fun invoke(p1: Any?): Any? {
        val drawScope = p1 as n3.e_2
        val canvasHolder = drawScope.e0().v()
        val boundsSize = kb_2.a(bounds.width(), bounds.height())
        val viewportSize = hf_2.a(
            u10.a_2.g(k3.e_2.d(drawScope.c())),
            u10.a_2.g(k3.e_2.b(drawScope.c())),
        )
        // The returned long packs two float bit patterns: the X scale in the high 32 bits and the
        // Y scale in the low 32 bits, which is how they are unpacked just below.
        val scale = contentScale.a(boundsSize, drawScope.c())
        val align = j1_2.a
        val scaleXBits = (scale shr 32).toInt()
        val scaleYBits = (scale and 0xFFFFFFFFL).toInt()
        val scaledSize = hf_2.a(
            (Float.fromBits(scaleXBits) * k3.e_2.d(boundsSize)).toInt(),
            (Float.fromBits(scaleYBits) * k3.e_2.b(boundsSize)).toInt(),
        )
        val alignment = 0.0f

        val direction = drawScope.layoutDirection
        // Half the leftover space on each axis; for example a viewport 400 wide holding content
        // scaled to 200 wide gives offsetX = (400 - 200) / 2 = 100.
        val offsetX = ((viewportSize shr 32).toInt() - (scaledSize shr 32).toInt()) / 2.0f
        val offsetY = ((viewportSize and 0xFFFFFFFFL).toInt() - (scaledSize and 0xFFFFFFFFL).toInt()) / 2.0f
        // With alignment fixed at 0 the bias is 0 in both layout directions, so the X shift is (0
        // + 1) * offsetX, which centres the content exactly as the Y formula does.
        val horizontalBias = if (direction == d5.m.Ltr) alignment else -1 * alignment
        val alignY = (1f + alignment) * offsetY
        // Packs the rounded X shift into the high 32 bits and the Y shift into the low 32 bits,
        // the same layout the size values use.
        val aligned = (Math.round((horizontalBias + 1f) * offsetX).toLong() shl 32) or
            (Math.round(alignY).toLong() and 0xFFFFFFFFL)

        val translateX = (aligned shr 32).toInt().toFloat()
        val translateY = (aligned and 0xFFFFFFFFL).toInt().toFloat()
        // Reset first so earlier frames do not accumulate; preTranslate followed by preScale makes
        // points scale before they are shifted.
        matrix.reset()
        matrix.preTranslate(translateX, translateY)
        matrix.preScale(Float.fromBits(scaleXBits), Float.fromBits(scaleYBits))

        val features = drawable.g
        val animator = drawable.b
        // drawable.c() runs only when MergePathsApi19 was actually present in the feature set and
        // a composition is already attached.
        val removed = features.a.remove(wd.l_2.MergePathsApi19)
        if (drawable.a != null && removed) {
            drawable.c()
        }
        drawable.G = 1
        drawable.d()
        drawable.H = 1
        val pendingTasks = drawable.d
        // Identity comparison: a composition equal in content but a different instance still
        // triggers the full rebind below.
        if (drawable.a !== composition) {
            drawable.z = true
            if (animator.m) {
                animator.cancel()
                if (!drawable.isVisible) {
                    drawable.F = 1
                }
            }
            drawable.a = null
            drawable.i = null
            drawable.e = null
            // The drawable and animator limits are pushed to extreme values so the max and min in
            // the clamp below take the composition's own bounds.
            drawable.E = -3.4028235E38f
            animator.l = null
            animator.j = -2.1474836E09f
            animator.k = 2.1474836E09f
            drawable.invalidateSelf()
            drawable.a = composition
            drawable.c()
            val hadNoComposition = animator.l == null
            animator.l = composition
            // The first branch keeps composition.l and composition.m inside the current j..k
            // range; the second applies them truncated to whole numbers.
            if (hadNoComposition) {
                animator.j(Math.max(animator.j, composition.l), Math.min(animator.k, composition.m))
            } else {
                animator.j(composition.l.toInt().toFloat(), composition.m.toInt().toFloat())
            }
            // The previous frame is read before h and g are zeroed, then reapplied as a whole
            // number through animator.i.
            val frame = animator.h
            animator.h = 0.0f
            animator.g = 0.0f
            animator.i(frame.toInt().toFloat())
            animator.c()
            drawable.n(animator.animatedFraction)
            // Run the tasks that were queued until a composition was available.
            val iterator = ArrayList(pendingTasks).iterator()
            while (iterator.hasNext()) {
                val task = iterator.next() as wd.j_2?
                task?.run()
                iterator.remove()
            }
            pendingTasks.clear()
            drawable.d()
            val callback = drawable.callback
            // An ImageView ignores setImageDrawable with the drawable it already shows, so it is
            // set to null first to make it pick up the new composition.
            if (callback is ImageView) {
                callback.setImageDrawable(null)
                callback.setImageDrawable(drawable)
            }
        }

        // Identity check: dynamic properties are rebound only when a different LottieDynamicProperties
        // instance arrives.
        val previous = compositionState.value as LottieDynamicProperties?
        val properties = compositionResult
        if (properties !== previous) {
            val oldProperties = compositionState.value as LottieDynamicProperties?
            if (oldProperties != null) {
                for (entry in oldProperties.firstEntries) {
                    drawable.a(entry.keyPath, entry.property, null)
                }
                for (entry in oldProperties.secondEntries) {
                    drawable.a(entry.keyPath, entry.property, null)
                }
                for (entry in oldProperties.thirdEntries) {
                    drawable.a(entry.keyPath, entry.property, null)
                }
                for (entry in oldProperties.fourthEntries) {
                    drawable.a(entry.keyPath, entry.property, null)
                }
                for (entry in oldProperties.fifthEntries) {
                    drawable.a(entry.keyPath, entry.property, null)
                }
                for (entry in oldProperties.sixthEntries) {
                    drawable.a(entry.keyPath, entry.property, null)
                }
                for (entry in oldProperties.seventhEntries) {
                    drawable.a(entry.keyPath, entry.property, null)
                }
                for (entry in oldProperties.eighthEntries) {
                    drawable.a(entry.keyPath, entry.property, null)
                }
                for (entry in oldProperties.ninthEntries) {
                    drawable.a(entry.keyPath, entry.property, null)
                }
                for (entry in oldProperties.tenthEntries) {
                    drawable.a(entry.keyPath, entry.property, null)
                }
            }
            // Each new entry's callback is wrapped in a ValueCallbackAdapter with mode 0 before
            // being bound.
            if (properties != null) {
                for (entry in properties.firstEntries) {
                    drawable.a(entry.keyPath, entry.property, ValueCallbackAdapter(0, entry.callback))
                }
                for (entry in properties.secondEntries) {
                    drawable.a(entry.keyPath, entry.property, ValueCallbackAdapter(0, entry.callback))
                }
                for (entry in properties.thirdEntries) {
                    drawable.a(entry.keyPath, entry.property, ValueCallbackAdapter(0, entry.callback))
                }
                for (entry in properties.fourthEntries) {
                    drawable.a(entry.keyPath, entry.property, ValueCallbackAdapter(0, entry.callback))
                }
                for (entry in properties.fifthEntries) {
                    drawable.a(entry.keyPath, entry.property, ValueCallbackAdapter(0, entry.callback))
                }
                for (entry in properties.sixthEntries) {
                    drawable.a(entry.keyPath, entry.property, ValueCallbackAdapter(0, entry.callback))
                }
                for (entry in properties.seventhEntries) {
                    drawable.a(entry.keyPath, entry.property, ValueCallbackAdapter(0, entry.callback))
                }
                for (entry in properties.eighthEntries) {
                    drawable.a(entry.keyPath, entry.property, ValueCallbackAdapter(0, entry.callback))
                }
                for (entry in properties.ninthEntries) {
                    drawable.a(entry.keyPath, entry.property, ValueCallbackAdapter(0, entry.callback))
                }
                for (entry in properties.tenthEntries) {
                    drawable.a(entry.keyPath, entry.property, ValueCallbackAdapter(0, entry.callback))
                }
            }
            // Stored so the next draw can skip rebinding when it receives the same instance.
            compositionState.value = properties
        }

        drawable.k = true
        // The root layer flag and the invalidation happen only on the first pass where h turns
        // true.
        if (!drawable.h) {
            drawable.h = true
            val rootLayer = drawable.i
            if (rootLayer != null) {
                rootLayer.J = true
            }
            drawable.invalidateSelf()
        }
        val marker = drawable.h()
        // The marker's b value wins only when a marker exists and b(context) returns false;
        // otherwise the progress provider's number is used.
        if (!drawable.b(context) && marker != null) {
            drawable.n(marker.b)
        } else {
            drawable.n((progressProvider.invoke() as Number).toFloat())
        }
        // Bounds start at the origin because placement inside the draw area is handled by the
        // matrix.
        drawable.setBounds(0, 0, bounds.width(), bounds.height())

        val emptyCanvas = l3.d_2.a
        val canvas: Canvas = (canvasHolder as l3.c_2).a
        val invalidateTask = drawable.D
        val executor = wd.k_2.K
        val semaphore = drawable.A
        val layer = drawable.i
        val currentComposition = drawable.a
        // Nothing is drawn until both a root layer and a composition are attached.
        if (layer != null && currentComposition != null) {
            val asyncMode = drawable.H
            var useDrawLock = true
            var lockHeld = false
            try {
                // The semaphore is used only when H is 2, with 0 counted as 1.
                if ((if (asyncMode == 0) 1 else asyncMode) != 2) {
                    useDrawLock = false
                }
                if (useDrawLock) {
                    semaphore.acquire()
                    lockHeld = true
                    // While the lock is held, progress can be resynchronised with animator.d()
                    // when o() returns true.
                    if (drawable.o()) {
                        drawable.n(animator.d())
                    }
                }
                val alpha = drawable.j
                // When l is set the matrix is applied to the canvas itself and the layer is drawn
                // through k; otherwise the matrix and alpha are passed to the layer.
                if (drawable.l) {
                    canvas.save()
                    canvas.concat(matrix)
                    drawable.k(canvas, layer)
                    canvas.restore()
                } else {
                    layer.c(canvas, matrix, alpha, null)
                }
                // z is cleared only after a draw that completed without interruption.
                drawable.z = false
            } catch (e: InterruptedException) {
                // Interrupted while waiting for the draw lock: this frame is skipped.
            } finally {
                // Release the draw lock and schedule another pass when the layer lags behind the animator.
                if (useDrawLock) {
                    // lockHeld keeps release paired with a successful acquire, so an interrupted
                    // acquire releases nothing.
                    if (lockHeld) {
                        semaphore.release()
                    }
                    if (layer.I != animator.d()) {
                        executor.execute(invalidateTask)
                    }
                }
            }
        }
        return c10.a0_2.a
    }
}
