package anim

/** Animation of a whole vector: value and velocity at a play time, total duration, end velocity. */
interface VectorSpec {
    fun isInfinite(): Boolean

    fun getDurationNanos(initialValue: Vector, targetValue: Vector, initialVelocity: Vector): Long

    fun getValueFromNanos(playTimeNanos: Long, initialValue: Vector, targetValue: Vector, initialVelocity: Vector): Vector

    fun getVelocityFromNanos(playTimeNanos: Long, initialValue: Vector, targetValue: Vector, initialVelocity: Vector): Vector

    fun getEndVelocity(initialValue: Vector, targetValue: Vector, initialVelocity: Vector): Vector
}
