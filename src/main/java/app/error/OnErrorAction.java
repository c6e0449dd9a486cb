package app.error;

/**
 * An error handler that takes no argument: MultiStepSuspendLambda 0 runs it when its call fails.
 */
public interface OnErrorAction extends s10.a_2 {
}
