/*
 * Declares the vector-level animation contract: callers ask for the total duration and sample
 * value or velocity at a play time in nanoseconds, each from the same start, target and initial
 * velocity.
 */
package anim.core;

/**
 * An animation spec over whole vectors. Play times are nanoseconds.
 */
public interface VectorSpec {
    boolean isInfinite();

    long getDurationNanos(AnimationVector initialValue, AnimationVector targetValue, AnimationVector initialVelocity);

    AnimationVector getValueFromNanos(long playTimeNanos, AnimationVector initialValue, AnimationVector targetValue, AnimationVector initialVelocity);

    AnimationVector getVelocityFromNanos(long playTimeNanos, AnimationVector initialValue, AnimationVector targetValue, AnimationVector initialVelocity);
}
