/*
 * Holds the inputs of one animation in final fields set once by the constructor: the spec, the
 * converter between values and vectors, the start and target values, and an optional starting
 * velocity.
 */
package anim.core;

/**
 * An animation from initialValue to targetValue under animationSpec; initialVelocity may be null.
 */
public final class AnimationData {
    public final AnimationSpec animationSpec;
    public final TwoWayConverter converter;
    public final Object initialValue;
    public final Object targetValue;
    /**
     * Null when no starting velocity is given; the constructor stores it as passed.
     */
    public final AnimationVector initialVelocity;

    public AnimationData(AnimationSpec animationSpec, TwoWayConverter converter, Object initialValue, Object targetValue, AnimationVector initialVelocity) {
        this.animationSpec = animationSpec;
        this.converter = converter;
        this.initialValue = initialValue;
        this.targetValue = targetValue;
        this.initialVelocity = initialVelocity;
    }
}
