/*
 * Draws a vector path as an optional fill and an optional stroke, trimmed to a fraction of its
 * length. When dirty is set, draw rebuilds path from contents; it recomputes the trimmed copy when
 * dirty or pending is set, then clears both flags. The stroke style is cached and is rebuilt only
 * while stale is set.
 */
package app.vector

import android.graphics.Path
import base.LazyValue
import drawing.FrameState
import drawing.StrokeStyle
import androidx.compose.ui.graphics.Brush
import graphics.GraphicsPath
import graphics.PathMeasurer
import graphics.PathOps
import graphics.Paths
import util.LazyFactory

/**
 * A vector path element that draws its fill and stroke, optionally trimmed.
 */
internal class TrimPathContent : VectorElement() {

    init {
        // Reads the default fill type; the value is not used.
        VectorDefaults.fillType
    }

    internal var contents: List<*> = emptyList<Any?>()

    private val path = Paths.create()
    /**
     * Aliases path while no trim applies; a separate path is allocated the first time a trim is
     * needed.
     */
    private var trimmedPath: GraphicsPath = path
    private val measure = LazyFactory.create(3) { PathMeasurer() }

    internal var offset: Float = 0f
    internal var trimStart: Float = 0f
    internal var trimEnd: Float = 1f

    /**
     * dirty forces path to be rebuilt from contents, stale forces a new StrokeStyle, and pending
     * recomputes only the trim.
     */
    internal var dirty: Boolean = true
    internal var stale: Boolean = true

    internal var pending: Boolean = false

    internal var startAlpha: Float = 1f
    internal var endAlpha: Float = 1f

    internal var strokeWidth: Float = 0f
    internal var miterLimit: Float = 4f
    internal var cap: Int = 0
    internal var join: Int = 0

    private var strokeNode: StrokeStyle? = null

    /**
     * startPath is drawn with startAlpha and no stroke style, endPath with endAlpha and the cached
     * StrokeStyle.
     */
    internal var startPath: Brush? = null
    internal var endPath: Brush? = null

    private fun updateTrimPath() {
        // The full range 0..1 keeps the alias and skips measuring.
        if (trimStart == 0f && trimEnd == 1f) {
            trimmedPath = path
            return
        }
        if (trimmedPath != path) {
            // The reused path is rewound, and its even-odd or winding fill type is carried over.
            val evenOdd = trimmedPath.nativePath.fillType == Path.FillType.EVEN_ODD
            trimmedPath.rewind()
            trimmedPath.nativePath.fillType = if (evenOdd) Path.FillType.EVEN_ODD else Path.FillType.WINDING
        } else {
            trimmedPath = Paths.create()
        }
        val pathMeasure = (measure as LazyValue<*>).value as PathMeasurer
        pathMeasure.setPath(path)
        val length = pathMeasure.nativeMeasure.length
        // Example with length 100, trimStart 0.2, trimEnd 0.9 and offset 0.3: start is 0.5 × 100 =
        // 50 and end is 1.2 % 1 × 100 = 20, so the wrap branch joins 50..100 with 0..20.
        val start = (trimStart + offset) % 1f * length
        val end = (trimEnd + offset) % 1f * length
        if (start > end) {
            val temp = scratchPath ?: Paths.create().also { scratchPath = it }
            temp.reset()
            pathMeasure.getSegment(start, length, temp)
            PathOps.addPath(trimmedPath, temp)
            temp.reset()
            pathMeasure.getSegment(0f, end, temp)
            PathOps.addPath(trimmedPath, temp)
        } else {
            pathMeasure.getSegment(start, end, trimmedPath)
        }
    }

    /** Cached scratch path for segment extraction. */
    private var scratchPath: GraphicsPath? = null

    override fun toString(): String {
        return path.toString()
    }

    override fun draw(frame: FrameState) {
        if (dirty) {
            ContentHelper.applyTrim(contents, path)
            updateTrimPath()
        } else if (pending) {
            updateTrimPath()
        }
        // With both flags cleared, later draws reuse trimmedPath until a flag is set again.
        dirty = false
        pending = false
        startPath?.let {
            FrameState.drawPath(frame, trimmedPath, it, startAlpha, null, 56)
        }
        endPath?.let {
            val node = strokeNode.takeIf { !stale } ?: StrokeStyle(strokeWidth, miterLimit, cap, join, 16).also {
                strokeNode = it
                stale = false
            }
            FrameState.drawPath(frame, trimmedPath, it, endAlpha, node, 48)
        }
    }

}
