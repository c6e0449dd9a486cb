/*
 * Holds one animation's endpoints, converters and running flags, plus an AnimationData built from
 * the spec and endpoints and a value holder created from the initial value; getValue reads that
 * holder, so it reports whatever was last stored there rather than targetValue.
 */
package anim.core;

import app.compose.ui.w2_2;

public final class AnimationState implements w2_2 {
    public boolean finished;
    public long lastFrameTime;
    public boolean running;
    public final TypeConverter typeConverter;
    public Object initialValue;
    public Object targetValue;
    public final TwoWayConverter valueConverter;
    public AnimationData animationData;
    public final q2.j1_2 valueState;

    public AnimationState(TypeConverter typeConverter, Object initialValue, Object targetValue, TwoWayConverter twoWayConverter, AnimationSpec animationSpec) {
        this.typeConverter = typeConverter;
        this.initialValue = initialValue;
        this.targetValue = targetValue;
        this.valueConverter = twoWayConverter;
        this.valueState = q2.u_2.E(initialValue);
        // Built once here from the constructor's values; later writes to initialValue or
        // targetValue do not rebuild it.
        this.animationData = new AnimationData(animationSpec, twoWayConverter, this.initialValue, this.targetValue, null);
    }

    @Override
    public Object getValue() {
        return this.valueState.getValue();
    }

    /** Stops the animation (AnimationScope.cancelAnimation): running is cleared. */
    public final void cancel() {
        this.running = false;
    }
}
