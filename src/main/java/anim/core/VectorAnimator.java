/*
 * Samples a SpringMotion per vector component, caching the spring's initial velocity at
 * construction and one velocity vector that is reused across calls.
 */
package anim.core;

public final class VectorAnimator {
    public AnimationVector valueVector;
    public AnimationVector velocityVector;
    public AnimationVector targetVector;
    public final SpringMotion spring;
    public final float initialVelocity;

    public VectorAnimator(SpringMotion spring) {
        this.spring = spring;
        this.initialVelocity = spring.getInitialVelocity();
    }

    public final AnimationVector getVelocityFromNanos(long playTimeNanos, AnimationVector vector, AnimationVector vector1) {
        // Created from the first call's vector and then reused, so each call overwrites and
        // returns the same object; its size sets the loop length, and only the second vector's
        // components reach the spring.
        if (this.velocityVector == null) {
            this.velocityVector = vector.newInstance();
        }
        int size = this.velocityVector.getSize();
        for (int i = 0; i < size; i++) {
            this.velocityVector.set(this.spring.getVelocityAtTime(playTimeNanos, vector1.get(i)), i);
        }
        return this.velocityVector;
    }
}
