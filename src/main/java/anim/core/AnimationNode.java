/*
 * Contract for an animation sampled at a play time in nanoseconds; isPlayingAt counts a time equal
 * to the duration as finished.
 */
package anim.core;

public interface AnimationNode {
    long getDurationNanos();
    boolean isFinished();
    Object getValueAt(long playTime);
    AnimationVector getVelocityAt(long playTime);
    TwoWayConverter getVectorConverter();
    Object getInitialValue();

    default boolean isPlayingAt(long playTimeNanos) {
        return playTimeNanos < getDurationNanos();
    }
}
