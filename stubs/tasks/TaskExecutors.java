// Stands for com.google.android.gms.tasks.TaskExecutors; MAIN is the real main-thread executor.
package tasks;

import java.util.concurrent.Executor;

public final class TaskExecutors {
    public static final Executor MAIN = com.google.android.gms.tasks.TaskExecutors.MAIN_THREAD;

    private TaskExecutors() {
    }
}
