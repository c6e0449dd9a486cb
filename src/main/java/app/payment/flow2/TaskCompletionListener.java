/*
 * Forwards the outcome of a Play services Task to a waiting f20.l_2 continuation once the task
 * completes. Kinds 0 and 1 pass the Task itself on and leave it to the receiver to inspect. Any
 * other kind unpacks the Task into a result, an exception wrapped in c10.k_2, or a cancellation.
 */
package app.payment.flow2;

import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.Task;

public final class TaskCompletionListener implements OnCompleteListener {
    public final int kind;
    public final f20.l_2 continuation;

    public TaskCompletionListener(f20.l_2 continuation, int kind) {
        this.kind = kind;
        this.continuation = continuation;
    }

    @Override
    public final void onComplete(Task task) {
        switch (this.kind) {
            case 0:
                f20.l_2 pending = this.continuation;
                pending.resumeWith(task);
                break;
            case 1:
                pending = this.continuation;
                pending.resumeWith(task);
                break;
            default:
                // The exception is checked first, so getResult is reached only for a task that
                // neither failed nor was cancelled.
                Exception error = task.getException();
                pending = this.continuation;
                if (error == null) {
                    // a cancelled task without an error cancels the continuation
                    if (task.isCanceled()) {
                        pending.r(null);
                    } else {
                        pending.resumeWith(task.getResult());
                    }
                } else {
                    pending.resumeWith(new c10.k_2(error));
                }
        }
    }
}
