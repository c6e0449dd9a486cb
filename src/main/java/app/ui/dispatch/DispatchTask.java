/*
 * Runnable that reports the stored TextException as an error on the owner's task source. Whatever
 * the kind (0, 1 or any other value), run reads owner.taskSource, casts it to TaskResultSink and
 * calls setError with the same callback.
 */
package app.ui.dispatch;

import app.credentials.TaskCompletionSource;
import app.tagged.TaskResultSink;
import app.text.TextException;

public final class DispatchTask implements Runnable {

    public final int kind;
    public final DispatchOwner owner;
    public final TextException callback;

    public DispatchTask(DispatchOwner dispatchOwner, TextException textException, int i) {
        this.kind = i;
        this.owner = dispatchOwner;
        this.callback = textException;
    }

    @Override
    public final void run() {
        switch (this.kind) {
            case 0: {
                // taskSource is read when run executes, not when the task is built, so the source
                // present on the owner at that moment receives the error.
                TaskCompletionSource taskCompletionSource = this.owner.taskSource;
                ((TaskResultSink) (taskCompletionSource == null ? null : taskCompletionSource)).setError(this.callback);
                return;
            }
            case 1: {
                TaskCompletionSource taskCompletionSource2 = this.owner.taskSource;
                ((TaskResultSink) (taskCompletionSource2 == null ? null : taskCompletionSource2)).setError(this.callback);
                return;
            }
            default: {
                TaskCompletionSource taskCompletionSource3 = this.owner.taskSource;
                ((TaskResultSink) (taskCompletionSource3 == null ? null : taskCompletionSource3)).setError(this.callback);
                return;
            }
        }
    }
}
