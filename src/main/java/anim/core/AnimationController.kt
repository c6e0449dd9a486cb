/*
 * Runs suspendable value animations over a MediaSample state, using a MutatorMutex so that only
 * one animateTo, snapTo or animateInternal body runs at a time. animateTo builds an h1_2 from the
 * spec, config and current value. It then copies the state into a per-run MediaSample and lets
 * FlowBuilder.animate drive that copy, mirroring each frame's value back into animationState and
 * checking it against coerceToBounds. stopAnimation resets velocity, frame time and the running
 * flag after both normal completion and cancellation. The companion animateTo offers a
 * defaults-mask entry point that forwards to the member.
 */
package anim.core

import androidx.compose.animation.core.AnimationVector as MediaSink
import androidx.compose.animation.core.AnimationVector1D as Vector1D
import androidx.compose.animation.core.AnimationVector2D as Vector2D
import androidx.compose.animation.core.AnimationVector3D as Vector3D
import androidx.compose.foundation.MutatorMutex as ComposableStub
import app.compose.ui.ComposerUtils
import app.util.CoercionUtils
import anim.core.f_2
import anim.core.h1_2
import anim.core.x1_2
import java.util.concurrent.CancellationException
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

class AnimationController<T, V : MediaSink>(
  initialValue: T,
  val config: x1_2<T, V>,
  val initial: T? = null,
) {
	/**
	 * Holds the live value and velocity; the value getter reads its valueHolder, and animateTo
	 * writes each frame's value into it.
	 */
	val animationState = MediaSample(
		config,
		initialValue,
		null,
		60
	)
	val runningState = ComposerUtils.stateOf(false)
	/**
	 * Receives animation.endValue as soon as animateTo starts and the target on snapTo, so during
	 * a run it can differ from value, which follows the frames.
	 */
	val valueState = ComposerUtils.stateOf(initialValue)
	val mutatorMutex = ComposableStub()
	/**
	 * Default spec for both animateTo entry points.
	 */
	val typeConverter = TypeConverterImpl<T>(3, initial)

	/**
	 * Chosen by the runtime class of the velocity vector: 1D, 2D and 3D vectors get their own
	 * FlowBuilder bounds and any other vector gets the 4D ones; upperBound follows the same rule.
	 */
	val lowerBound = animationState.velocity.let {
		when (it) {
			is Vector1D -> FlowBuilder.lowerBound1D
			is Vector2D -> FlowBuilder.lowerBound2D
			is Vector3D -> FlowBuilder.lowerBound3D
			else -> FlowBuilder.lowerBound4D
		}
	}

	val upperBound = animationState.velocity.let {
		when (it) {
			is Vector1D -> FlowBuilder.upperBound1D
			is Vector2D -> FlowBuilder.upperBound2D
			is Vector3D -> FlowBuilder.upperBound3D
			else -> FlowBuilder.upperBound4D
		}
	}

	/**
	 * coerceToBounds clamps only when these differ from lowerBound and upperBound.
	 */
	val lastLowerBound = lowerBound
	val lastUpperBound = upperBound

	val value: T
		get() = animationState.valueHolder.value

	suspend fun animateTo(
		targetValue: T,
		animationSpec: AnimationSpec2<T, V> = typeConverter,
		function: ((MediaSample<T, V>) -> Unit)? = null,
	): f_2<T, V> {
		val initialVelocity = config.fromVector(animationState.velocity)
		val startValue = value
		val converter = config
		val animation = h1_2(
			animationSpec,
			converter,
			startValue,
			targetValue,
			converter.toVector(initialVelocity)
		)
		// Read before mutate, so startTime reflects the state before a cancelled earlier run's
		// stopAnimation sets lastFrameTime to Long.MIN_VALUE.
		val startTime = animationState.lastFrameTime
		return mutatorMutex.mutate {
			try {
				animationState.velocity = config.toVector(initialVelocity)
				valueState.value = animation.endValue
				/**
				 * isRunning - false => true в начале анимации
				 */
				runningState.value = true
				val state = animationState
				// Per-run copy with a copied velocity: FlowBuilder.animate advances this copy,
				// animationState only receives its values, and the copy is returned in the result.
				val frameState = MediaSample(
					state.converter,
					state.valueHolder.value,
					FlowBuilder.copyOf(state.velocity),
					state.lastFrameTime,
					Long.MIN_VALUE,
					state.running
				)
				var boundReached = false
				FlowBuilder.animate(
					frameState,
					animation,
					startTime,
				) {
					val current = frameState.valueHolder.value
					animationState.valueHolder.value = current
					// A frame is flagged when coerceToBounds returns something not equal to it;
					// the stored value itself stays unclamped.
					if (coerceToBounds(this@AnimationController, current) != current) {
						boundReached = true
					}
					function?.invoke(frameState)
				}
				// 2 when no frame was flagged, 1 when at least one was.
				val endReason = if (!boundReached) 2 else 1
				stopAnimation(this@AnimationController)
				f_2(endReason, frameState)
			} catch (e: CancellationException) {
				// Cancellation, including one caused by a later mutate on the same mutex, still
				// clears the running flag and velocity before the exception propagates.
				stopAnimation(this@AnimationController)
				throw e
			}
		}
	}

	suspend fun snapTo(targetValue: T) {
		// Entering the mutex cancels an in-flight animateTo, whose catch block runs stopAnimation;
		// both holders then take the target at once.
		mutatorMutex.mutate {
			animationState.valueHolder.value = targetValue
			valueState.value = targetValue
		}
	}

	/**
	 * Останавливает текущую анимацию
	 */
	suspend fun animateInternal() {
		mutatorMutex.mutate {
			stopAnimation(this@AnimationController)
		}
	}

	companion object {
		@JvmStatic
		fun stopAnimation(controller: AnimationController<*, *>) {
			// Clearing all three lets a later animateTo start from a reset velocity, a
			// Long.MIN_VALUE frame time and a false running flag.
			controller.animationState.velocity.reset()
			controller.animationState.lastFrameTime = Long.MIN_VALUE
			controller.runningState.value = false
		}

		/**
		 * Ограничивает значение последними границами, если они отличаются от исходных
		 */
		@JvmStatic
		fun <T, V : MediaSink> coerceToBounds(
			controller: AnimationController<T, V>,
			value: T
		): T {
			val cfg = controller.config
			val hi = controller.lastUpperBound
			val lo = controller.lastLowerBound
			if (lo != controller.lowerBound ||
				hi != controller.upperBound) {
				val vec = cfg.toVector(value)
				val size = vec.size()
				var changed = false
				// Components are clamped one at a time, so a component of 5 with lo 0 and hi 3
				// becomes 3; a new value is built from the vector only if some component moved.
				for (i in 0 until size) {
					if (vec.get(i) < lo.get(i) || vec.get(i) > hi.get(i)) {
						vec.set(
							CoercionUtils.coerceIn(vec.get(i), lo.get(i), hi.get(i)),
							i
						)
						changed = true
					}
				}
				if (changed) return cfg.fromVector(vec)
			}
			return value
		}

		/**
		 * animateTo in the compiled form with its defaults mask (PaymentMethodCoroutine 1 and 2): bit 2 leaves the
		 * spec at the controller's spring, bit 4 the frame block at none; it suspends in continuation.
		 */
		@JvmStatic
		@Suppress("UNCHECKED_CAST")
		fun animateTo(
			controller: AnimationController<*, *>,
			targetValue: Any?,
			animationSpec: AnimationSpec2<*, *>?,
			function: ((MediaSample<*, *>) -> Unit)?,
			continuation: Continuation<Any?>,
			defaults: Int
		): Any? {
			val c = controller as AnimationController<Any?, MediaSink>
			val spec = (if (defaults and 2 != 0) c.typeConverter else animationSpec) as AnimationSpec2<Any?, MediaSink>
			val block = if (defaults and 4 != 0) null else function
			// Returns the member's result directly when it finishes without suspending; otherwise
			// it returns the coroutine-suspended marker and resumes continuation later.
			return (suspend { c.animateTo(targetValue, spec, block) }).startCoroutineUninterceptedOrReturn(continuation)
		}
	}

}
