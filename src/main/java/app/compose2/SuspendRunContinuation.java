/*
 * Resumption object for the static PollingRunner.run: it stores the resumed result, ORs
 * Integer.MIN_VALUE into label and calls run again with runner and itself.
 */
package app.compose2;

public final class SuspendRunContinuation
extends j10.c_2 {
    public Object result;
    public int label;
    public final PollingRunner runner;
    public PollingRunner savedRunner;

    public SuspendRunContinuation(PollingRunner runner, j10.c_2 completion) {
        super(completion);
        this.runner = runner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label = this.label | Integer.MIN_VALUE;
        return PollingRunner.run(this.runner, this);
    }
}
