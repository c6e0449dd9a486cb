package anim.core

class DelayedVectorSpec<V : MediaSink>(

  val inner: VectorSpec<V>,

  val offset: Long

) : VectorSpec<V> {

  override val isInfinite: Boolean
    get() = inner.isInfinite

  /**
   * Total duration is the inner duration plus the offset.
   */
  override fun getDurationNanos(initialValue: V, targetValue: V,
                                initialVelocity: V) = inner.getDurationNanos(
    initialValue, targetValue, initialVelocity) + offset

  /**
   * Before offset, velocity and value keep their initial ones. After it, inner sees shifted time:
   * an offset of 100 and a play time of 150 give inner time 50.
   */
  override fun getVelocity(playTimeNanos: Long, initialValue: V,
                           targetValue: V, initialVelocity: V) = if (playTimeNanos < offset)

    initialVelocity
  else inner.getVelocity(
    playTimeNanos - offset,
    initialValue,
    targetValue,
    initialVelocity
  )

  override fun getValue(playTimeNanos: Long, initialValue: V,
                        targetValue: V, initialVelocity: V) =
    if (playTimeNanos < offset) initialValue
    else inner.getValue(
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
