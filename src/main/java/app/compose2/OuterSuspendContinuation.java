/*
 * Resumption object for PollingRunner.runOuter: on resumption it keeps the result, sets label's
 * sign bit without clearing its lower bits, and re-enters runOuter on the same runner with itself.
 */
package app.compose2;

public final class OuterSuspendContinuation
extends j10.c_2 {
    public Object result;
    public int label;
    public final PollingRunner runner;
    public PollingRunner savedRunner;

    public OuterSuspendContinuation(PollingRunner runner, j10.c_2 completion) {
        super(completion);
        this.runner = runner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label = this.label | Integer.MIN_VALUE;
        return this.runner.runOuter(this);
    }
}
