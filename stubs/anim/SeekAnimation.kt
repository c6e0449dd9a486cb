// Stands for the seek record of compose animation-core's SeekableTransitionState (SeekingAnimationState, internal):
// play time, duration, start fraction, value and velocity vectors, and the spec the seek follows.
package anim

class SeekAnimation {
    /** The animation spec of the seek; velocityAt is its getVelocityFromNanos. */
    interface Spec {
        fun velocityAt(playTimeNanos: Long, initialValue: FloatVector, targetValue: FloatVector, initialVelocity: FloatVector): Any
    }

    var spec: Spec? = null
    var isComplete = false
    var startFraction = 0f
    val valueVector = FloatVector(0f)
    var durationNanos = 0L
    var progressNanos = 0L
    var velocityVector: FloatVector? = null
    var remainingNanos = 0L
}
