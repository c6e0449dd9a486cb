/*
 * Makes a finite animation repeat without end by mapping each play time to a position inside one
 * iteration and sampling the wrapped animation there. getIterationDelay does that mapping and
 * getVelocity chooses the starting velocity to pass along; value and velocity sampling both call
 * these two helpers the same way. getDurationNanos answers Long.MAX_VALUE for any input, and
 * isInfinite is true.
 */
package anim.core;

public final class RepeatAnimation implements VectorSpec {
    public final Object animation;
    public final long durationNanos;
    public final long offsetNanos;
    public final int repeatMode;

    public RepeatAnimation(RepeatableAnimation repeatableAnimation, int repeatMode, long offsetMillis) {
        this.animation = repeatableAnimation;
        this.repeatMode = repeatMode;
        // Iteration length is iterations plus repeat delay in milliseconds, e.g. 250 and 50 give
        // 300,000,000 ns; the sum is taken in int before widening.
        this.durationNanos = (repeatableAnimation.getIterations() + repeatableAnimation.getRepeatDelay()) * 1000000L;
        this.offsetNanos = offsetMillis * 1000000L;
    }

    public RepeatAnimation(int repeatMode, z7.p_2 animation, long durationNanos, long offsetNanos) {
        this.repeatMode = repeatMode;
        this.animation = animation;
        this.durationNanos = durationNanos;
        this.offsetNanos = offsetNanos;
    }

    public long getIterationDelay(long playTimeNanos) {
        long duration = this.durationNanos;
        long shifted = playTimeNanos + this.offsetNanos;
        if (shifted <= 0) {
            return 0L;
        }
        // Example with a 300 ms iteration and no offset: at 700 ms repeats is 2 and the result is
        // 100 ms; at 400 ms repeats is 1, so outside mode 1 it is 600 − 400 = 200 ms. duration
        // must be non-zero here because it divides.
        long repeats = shifted / duration;
        // odd iterations run backwards unless the mode is 1
        return (this.repeatMode == 1 || repeats % ((long) 2) == 0) ? shifted - (duration * repeats) : ((repeats + 1) * duration) - shifted;
    }

    public AnimationVector getVelocity(long playTimeNanos, AnimationVector animationVector, AnimationVector animationVector2, AnimationVector animationVector3) {
        long offset = this.offsetNanos;
        long duration = this.durationNanos;
        // Before the shifted time passes one iteration, the caller's initial velocity is kept;
        // after that, the wrapped animation's velocity at duration − offset is used, with the last
        // two vectors swapped back to initial, target, velocity order.
        return playTimeNanos + offset > duration ? ((RepeatableAnimation) this.animation).getVelocityFromNanos(duration - offset, animationVector, animationVector3, animationVector2) : animationVector2;
    }

    @Override // anim.core.VectorSpec
    public AnimationVector getValueFromNanos(long playTimeNanos, AnimationVector initialValue, AnimationVector targetValue, AnimationVector initialVelocity) {
        long iterationDelay = getIterationDelay(playTimeNanos);
        return ((RepeatableAnimation) this.animation).getValueFromNanos(iterationDelay, initialValue, targetValue, getVelocity(playTimeNanos, initialValue, initialVelocity, targetValue));
    }

    @Override // anim.core.VectorSpec
    public AnimationVector getVelocityFromNanos(long playTimeNanos, AnimationVector initialValue, AnimationVector targetValue, AnimationVector initialVelocity) {
        long iterationDelay = getIterationDelay(playTimeNanos);
        return ((RepeatableAnimation) this.animation).getVelocityFromNanos(iterationDelay, initialValue, targetValue, getVelocity(playTimeNanos, initialValue, initialVelocity, targetValue));
    }

    @Override // anim.core.VectorSpec
    public long getDurationNanos(AnimationVector animationVector, AnimationVector animationVector2, AnimationVector animationVector3) {
        return Long.MAX_VALUE;
    }

    @Override // anim.core.VectorSpec
    public boolean isInfinite() {
        return true;
    }
}
