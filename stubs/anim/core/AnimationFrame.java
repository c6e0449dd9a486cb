// anim.core.AnimationFrame: compose animation-core's AnimationScope in the app's copy of animation-core (the frame an
// animate block is handed): its value state and velocity vector, as ActionRouter reads them.
package anim.core;

public final class AnimationFrame {
    public final q2.j1_2 valueState;
    public AnimationVector velocityVector;

    public AnimationFrame(q2.j1_2 valueState, AnimationVector velocityVector) {
        this.valueState = valueState;
        this.velocityVector = velocityVector;
    }
}
