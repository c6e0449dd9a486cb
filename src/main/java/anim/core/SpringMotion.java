/*
 * Per-component spring contract; VectorAnimator reads getInitialVelocity once and calls
 * getVelocityAtTime for each component.
 */
package anim.core;

public interface SpringMotion {
    float getInitialVelocity();

    long getDurationNanos(float initialValue);

    float getValueAt(float initialValue, float targetValue, long playTime);

    float getVelocityAt(float initialValue, float initialVelocity);

    float getVelocityAtTime(long playTime, float targetValue);
}
