/*
 * Delays a finite spec: vectorizing wraps the source's vectorized spec in DelayedVectorSpec with
 * delayMillis converted to nanoseconds, and equality depends only on delay and source.
 */
package anim.core

import androidx.compose.animation.core.AnimationSpec
import androidx.compose.animation.core.AnimationVector
import androidx.compose.animation.core.FiniteAnimationSpec
import androidx.compose.animation.core.TwoWayConverter
import androidx.compose.animation.core.VectorizedAnimationSpec

class DelayedSpec<T, V : AnimationVector>(
  source: FiniteAnimationSpec<T>,
  val delayMillis: Long,
) : AnimationSpec<T> {

  val source: AnimationSpec<T> = source

  /**
   * For example, delayMillis 250 gives an offset of 250,000,000 ns.
   */
  override fun <V : AnimationVector> vectorize(
    converter: TwoWayConverter<T, V>
  ): VectorizedAnimationSpec<V> = DelayedVectorSpec(
    source.vectorize(converter),
    delayMillis * 1_000_000L
  )

  /**
   * Compares the same two fields that hashCode combines.
   */
  override fun equals(other: Any?) =
    other is DelayedSpec<*, *> &&
        other.delayMillis == delayMillis &&
        other.source == source

  override fun hashCode() = 31 * source.hashCode() +
      delayMillis.hashCode()
}
