// app.tasks.TaskContinuation: a Play services task Continuation chosen by kind; kind 21 is the step that a crash
// report queue (app.work.TaskQueue) chains its uncaught-exception job on (app.core.TaggedHolder).
package app.tasks;

import com.google.android.gms.tasks.Continuation;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

public final class TaskContinuation implements Continuation {
    public final int kind;
    public final Object payload;

    public TaskContinuation(int kind, Object payload) {
        this.kind = kind;
        this.payload = payload;
    }

    /** Kind 21: the report job's task once the queue's tail has finished; the job (app.crash.ExceptionReportJob) holds only its inputs, so the task is already done. */
    @Override
    public Object then(Task task) {
        return Tasks.forResult(null);
    }
}
