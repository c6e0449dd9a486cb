// Stands for Play services' TaskExecutors: MAIN is the main-thread executor; it is the real one.
package tasks;

import com.google.android.gms.tasks.TaskExecutors;
import java.util.concurrent.Executor;

public final class DefaultExecutors {
    public static final Executor MAIN = TaskExecutors.MAIN_THREAD;

    private DefaultExecutors() {
    }
}
