package anim.core

import anim.core.x1_2

class DelayedSpec<T, V : MediaSink>(
  source: FiniteSpec<T, V>,
  val delayMillis: Long,
) : AnimationSpec2<T, V> {

  val source: AnimationSpec2<T, V> = source

  /**
   * The resolved vector spec is wrapped, so the delay applies whatever converter is used.
   */
  override fun resolve(
    converter: x1_2<T, V>
  ): VectorSpec<V> = DelayedVectorSpec(
    source.resolve(converter),
    delayMillis
  )

  /**
   * Equality and hashCode both use delay and source.
   */
  override fun equals(other: Any?) =
    other is DelayedSpec<*, *> &&
        other.delayMillis == delayMillis &&
        other.source == source

  override fun hashCode() = 31 * source.hashCode() +
      delayMillis.hashCode()
}
