/*
 * One Function1 class whose kind picks among unrelated sheet callbacks: an animation frame step
 * that reports value deltas, a builder of sheet anchor offsets, placement of an icon at an
 * animated x position, a limit-and-snap step for an animation, a no-op click, and a drawing step
 * that renders a transformed image. The fields offset, state and target are reused per kind and
 * cast inside invoke, so each caller must pass the types that kind expects or invoke throws
 * ClassCastException. The secondary constructors fix the kind for the frame step and the icon
 * placement.
 */
package app.sheet

import app.density.ConstraintsHolder
import androidx.compose.ui.graphics.drawscope.ContentDrawScope
import app.frames.FrameState
import app.frames.*
import androidx.compose.ui.graphics.ImageBitmap
import androidx.compose.ui.graphics.ColorFilter
import app.placement.PlaceableScope
import app.snapping.Snapper
import androidx.compose.ui.graphics.drawscope.DrawTransform
import app.time.TimeConversions
import app.ui3.AnchorsHolder
import app.ui3.SheetConfig
import app.ui3.SheetValue
import app.ui4.IconPaddingNode
import app.util.GeneralHelpers
import anim.core.AnimationState
import anim.core.AnimationVector
import kotlin.jvm.functions.Function1
import kotlin.jvm.internal.Ref

class SheetLambda(
    val offset: Float,
    val state: Any?,
    val target: Any?,
    val kind: Int
) : Function1<Any?, Unit> {
    /** Kinds that capture nothing (app.card.ActionLambda 20 builds kind 22). */
    constructor(kind: Int) : this(0f, null, null, kind)

    override fun invoke(p1: Any?) {
        when (this.kind) {
            0 -> {
                p1 as Long
                val holder = this.state as AnimationHolder
                val onDelta = this.target as Function1<Any?, Unit>
                val scale = this.offset
                // Long.MIN_VALUE marks the first frame; seeding lastFrameNanos with the current
                // time makes the first elapsed time zero.
                if (holder.lastFrameNanos == Long.MIN_VALUE) holder.lastFrameNanos = p1
                val startVector = AnimationVector(holder.from)
                val MAX_VECTOR = AnimationHolder.MAX_VECTOR
                // A zero scale jumps to the end of the animation
                val playTimeNanos =
                    if (scale == 0.0f) holder.spec.durationFor(AnimationVector(holder.from), MAX_VECTOR, holder.velocity) else TimeConversions.toTimeNanos((p1 - holder.lastFrameNanos) / scale)
                // Each frame restarts the spec from holder.from with the current velocity, using
                // only the time since the previous frame divided by offset: at scale 2, a frame
                // 16,000,000 ns after the last passes 8,000,000 to TimeConversions.toTimeNanos.
                val from = (holder.spec.valueAt(playTimeNanos, startVector, MAX_VECTOR, holder.velocity) as AnimationVector).value
                holder.velocity = holder.spec.velocityAt(playTimeNanos, startVector, MAX_VECTOR, holder.velocity) as AnimationVector
                holder.lastFrameNanos = p1
                // delta is old minus new, so a value moving upward reports a negative delta to
                // onDelta; holder.from then advances so the next frame starts from here.
                val delta = holder.from - from
                holder.from = from
                onDelta.invoke(delta)
            }

            1 -> {
                p1 as AnchorsHolder
                val config = this.state as SheetConfig
                val size = this.target as ConstraintsHolder
                val anchors = p1.anchors
                // anchors and expandedAnchors are the same map, so all entries land together.
                val expandedAnchors = p1.anchors
                val fullOffset = this.offset
                val hiddenOffset = fullOffset
                anchors[SheetValue.Hidden] = hiddenOffset
                // Worked example: offset 1000 and height 800 give Hidden 1000, HalfExpanded 500
                // because 800 > 500, and Expanded 200; a height of 1200 gives Expanded 0 after the
                // floor.
                val halfOffset = fullOffset / 2.0f
                // The low 32 bits of the packed value are compared against the offsets
                if (!config.skipPartial) {
                    if ((size.packedValue and 0xFFFFFFFFL).toInt() > halfOffset) {
                        expandedAnchors[SheetValue.HalfExpanded] = halfOffset
                    }
                }
                // A zero height adds no Expanded anchor, leaving only Hidden and possibly
                // HalfExpanded.
                if ((size.packedValue and 0xFFFFFFFFL).toInt() != 0) {
                    expandedAnchors[SheetValue.Expanded] =
                        (fullOffset - (size.packedValue and 0xFFFFFFFFL).toInt())
                            .coerceAtLeast(0.0f)
                }
            }

            2 -> {
                // IconPaddingNode passes its measured d4.e1_2, which holds the real Placeable.
                val placeable = (this.state as d4.e1_2).p
                val placementScope = p1 as PlaceableScope
                val node = this.target as IconPaddingNode
                // The node's offset animation, while one runs, gives the x position.
                val animation = node.animatedOffset
                val offsetFloat = if (animation != null) (animation.d() as Number).toFloat() else this.offset
                // x is the float truncated toward zero and y is always 0, so only horizontal
                // movement is applied.
                PlaceableScope.placeAt(
                    realScope = placementScope,
                    placeable = placeable,
                    x = offsetFloat.toInt(),
                    y = 0
                )
            }

            3 -> {
                p1 as AnimationState
                val consumed = this.state as Ref.FloatRef
                val snapper = this.target as Snapper
                val limit = this.offset
                // Clamp the animated value to the limit on its side; a zero limit yields 0
                val clamped = if (limit > 0.0f) {
                    (p1.valueState.value as Number).toFloat()
                        .coerceAtMost(limit)
                } else if (limit < 0.0f) {
                    (p1.valueState.value as Number).toFloat()
                        .coerceAtLeast(limit)
                } else {
                    0.0f
                }
                // delta is how far the clamped value has moved since the last call, measured
                // against consumed.
                val delta = clamped - consumed.element
                val snapped = snapper.snap(delta)
                // The animation is cancelled when snap changes the delta or when the clamp cut the
                // value at the limit; for example, limit 100, animated value 120 and consumed 90
                // give clamped 100 and delta 10, and 100 differs from 120, so it stops.
                if (delta != snapped || clamped != (p1.valueState.value as Number).toFloat()) {
                    p1.cancel()
                }
                // consumed grows by the full delta, not the snapped one, so it tracks the clamped
                // position.
                consumed.element += delta
            }

            22 -> {
                // A route marker's onClick (app.card.ActionLambda 20). Inferred from the source-form sibling
                // RideHistoryDetailsComposables.showLocationMarker, whose onClick consumes the tap; this class's
                // invoke gives Unit, so nothing more is done here.
            }

            else -> {
                val offset = this.offset
                val animation = this.state as ImageBitmap
                val sheetTarget = this.target as ColorFilter
                val frameScope = (p1 as ContentDrawScope) as ContentDrawScope
                frameScope.commit()
                val stateHolder = frameScope.frame.stateHolder
                // The timestamp is taken before the width spec is locked so the finally block can
                // return the holder to this point whatever drawing does.
                val timeStamp = stateHolder.getTimeStamp()
                stateHolder.getWidthSpec()
                    .lock()
                try {
                    val canvas = stateHolder.primary as DrawTransform
                    // The canvas is moved by offset along x, then applyRotatedScale is called with
                    // 45.0f before the image is drawn through the color filter.
                    canvas.translate(offset, 0.0f)
                    canvas.applyRotatedScale(0L, 45.0f)
                    FrameState.applyFrame(frameScope, animation, 0L, 0.0f, sheetTarget, 0, 46)
                } finally {
                    // Running in finally returns the holder to the saved timestamp even if drawing
                    // throws.
                    GeneralHelpers.resetAndSeek(stateHolder, timeStamp)
                }
            }
        }
    }

    /**
     * Builds kind 2, the icon placement; offset is the fallback x when the node has no running
     * animation.
     */
    constructor(placeable: d4.e1_2, node: IconPaddingNode, offset: Float) : this(offset, placeable, node, 2)

    /**
     * Builds kind 0, the frame step, with the time scale stored in offset.
     */
    constructor(holder: AnimationHolder, scale: Float, onDelta: Function1<Any?, Unit>) : this(scale, holder, onDelta, 0)
}
