/*
 * Eases a float from initial to target over durationMillis after a delay. getValueFromNanos clamps
 * the play time into that window, eases the fraction and interpolates; getVelocityFromNanos takes
 * the difference of two values one millisecond apart, so it depends on the same easing.
 */
package anim.core;

public final class TweenAnimation implements FrameItem {
    public final int durationMillis;
    public final Easing easing;
    public final long durationNanos;
    public final long delayNanos;

    public TweenAnimation(int durationMillis, int delayMillis, Easing easing) {
        this.durationMillis = durationMillis;
        this.easing = easing;
        this.durationNanos = durationMillis * 1000000L;
        this.delayNanos = delayMillis * 1000000L;
    }

    @Override // anim.core.FrameItem
    public float getVelocityFromNanos(long playTimeNanos, float initialValue, float targetValue, float initialVelocity) {
        long elapsed = playTimeNanos - this.delayNanos;
        if (elapsed < 0) {
            elapsed = 0;
        }
        long clamped = this.durationNanos;
        if (elapsed <= clamped) {
            clamped = elapsed;
        }
        // At or before the window's start, the caller's velocity comes back unchanged; past the
        // end, the last millisecond's slope is reported.
        if (clamped == 0) {
            return initialVelocity;
        }
        float previous = getValueFromNanos(this.delayNanos + clamped - 1000000, initialValue, targetValue, initialVelocity);
        // Multiplying by 1000 gives units per second: a linear ease from 0 to 10 over 300 ms gives
        // 33.3.
        return (getValueFromNanos(this.delayNanos + clamped, initialValue, targetValue, initialVelocity) - previous) * 1000.0f;
    }

    @Override // anim.core.FrameItem
    public long getDurationNanos(float initialValue, float targetValue, float initialVelocity) {
        return this.delayNanos + this.durationNanos;
    }

    @Override // anim.core.FrameItem
    public float getValueFromNanos(long playTimeNanos, float initialValue, float targetValue, float initialVelocity) {
        long elapsed = playTimeNanos - this.delayNanos;
        if (elapsed < 0) {
            elapsed = 0;
        }
        long duration = this.durationNanos;
        if (elapsed > duration) {
            elapsed = duration;
        }
        // A zero duration skips the division and yields eased(1) at any play time; e.g. 150 ms
        // into a 300 ms tween, with an eased value of 0.5 from 0 to 10, gives 5.
        float fraction = this.durationMillis == 0 ? 1.0f : ((float) elapsed) / ((float) duration);
        float eased = this.easing.transform(fraction);
        return (targetValue * eased) + ((1 - eased) * initialValue);
    }
}
