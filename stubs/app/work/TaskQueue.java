// Stands for Crashlytics' CrashlyticsWorker: a Play services Task chain run on one executor; tail is the last task
// queued, read and replaced under lock.
package app.work;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

import java.util.concurrent.Executor;
import java.util.concurrent.Executors;

public final class TaskQueue {
    public final Object lock = new Object();
    public final Executor executor;
    public Task tail = Tasks.forResult(null);

    public TaskQueue(Executor executor) {
        this.executor = executor;
    }

    /** Crashlytics' CrashlyticsWorkers: the worker queue that reports go through. */
    public static final class Workers {
        public final TaskQueue queue = new TaskQueue(Executors.newSingleThreadExecutor());
    }
}
