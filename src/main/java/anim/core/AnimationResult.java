/*
 * Pairs an animation's end reason code with its final state holder; toString names code 1
 * BoundReached, code 2 Finished, and prints null for any other code.
 */
package anim.core;

public final class AnimationResult {
    public final AnimationHolder endState;
    public final int endReason;

    public AnimationResult(int endReason, AnimationHolder animationHolder) {
        this.endState = animationHolder;
        this.endReason = endReason;
    }

    @Override
    public final String toString() {
        int reason = this.endReason;
        return "AnimationResult(endReason=" + (reason != 1 ? reason != 2 ? "null" : "Finished" : "BoundReached") + ", endState=" + this.endState + ')';
    }
}
