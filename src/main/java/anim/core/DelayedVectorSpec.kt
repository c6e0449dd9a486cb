/*
 * Shifts an inner vectorized spec later by offset nanoseconds. Before the offset it reports the
 * initial value and velocity; afterwards it delegates with play time reduced by offset, and the
 * reported duration grows by offset.
 */
package anim.core

import androidx.compose.animation.core.AnimationVector
import androidx.compose.animation.core.VectorizedAnimationSpec

class DelayedVectorSpec<V : AnimationVector>(

  val inner: VectorizedAnimationSpec<V>,

  val offset: Long

) : VectorizedAnimationSpec<V> {

  override val isInfinite: Boolean
    get() = inner.isInfinite

  override fun getDurationNanos(initialValue: V, targetValue: V,
                                initialVelocity: V) = inner.getDurationNanos(
    initialValue, targetValue, initialVelocity) + offset

  /**
   * With offset 100 and play time 150, the inner spec is asked for play time 50; at play time 99
   * the initial velocity is returned unchanged.
   */
  override fun getVelocityFromNanos(playTimeNanos: Long, initialValue: V,
                           targetValue: V, initialVelocity: V) = if (playTimeNanos < offset)

    initialVelocity
  else inner.getVelocityFromNanos(
    playTimeNanos - offset,
    initialValue,
    targetValue,
    initialVelocity
  )

  override fun getValueFromNanos(playTimeNanos: Long, initialValue: V,
                        targetValue: V, initialVelocity: V) =
    if (playTimeNanos < offset) initialValue
    else inner.getValueFromNanos(
      playTimeNanos - offset, initialValue,
      targetValue, initialVelocity
    )

  override fun equals(other: Any?) =
    other is DelayedVectorSpec<*> &&
        other.offset == offset &&
        other.inner == inner

  override fun hashCode(): Int {

    return 31 * inner.hashCode() +
        offset.hashCode()

  }

}
