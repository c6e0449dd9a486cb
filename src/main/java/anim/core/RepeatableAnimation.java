/*
 * Finite spec built from an iteration count and a repeat delay; its default duration is their sum
 * in milliseconds, expressed as nanoseconds.
 */
package anim.core;

public interface RepeatableAnimation extends FiniteSpec {

    int getIterations();
    int getRepeatDelay();

    @Override
    default long getDurationNanos(AnimationVector initialValue, AnimationVector targetValue, AnimationVector initialVelocity) {
        return (getIterations() + getRepeatDelay()) * 1000000L;
    }
}
