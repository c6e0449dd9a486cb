// hg.r_2: Play services' main-thread executor class (play-services-tasks) under its minified name; it hands each task on
// to the real TaskExecutors.MAIN_THREAD.
package hg;

import com.google.android.gms.tasks.TaskExecutors;

import java.util.concurrent.Executor;

public final class r_2 implements Executor {
    @Override
    public void execute(Runnable command) {
        TaskExecutors.MAIN_THREAD.execute(command);
    }
}
