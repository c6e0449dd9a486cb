package app.animation;

/** The target MultiStepSuspendLambda 10 animates (cast there to an Animatable). Typed from that arm. */
public interface AnimatedTarget extends Animatable {
}
