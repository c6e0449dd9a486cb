// app.tasks.TaskContinuation: a Play services task Continuation built with a kind and its payload; kind 21 (the one
// the code builds) is the step that a crash report queue (app.work.TaskQueue) chains its uncaught-exception job on.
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

    /**
     * Kind 21: the report job's task, once the queue's tail has finished. The job (app.crash.ExceptionReportJob) holds
     * only its inputs, so its task is a finished one.
     */
    @Override
    public Object then(Task task) {
        return Tasks.forResult(null);
    }
}
