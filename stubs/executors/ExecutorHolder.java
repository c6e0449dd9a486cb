// Stands for androidx.arch.core.executor.ArchTaskExecutor, read down to its default task executor's
// disk-IO executor: that executor is the real ArchTaskExecutor's IO thread executor.
package executors;

import androidx.arch.core.executor.ArchTaskExecutor;

import java.util.concurrent.Executor;

public final class ExecutorHolder {
    private static final ExecutorHolder INSTANCE = new ExecutorHolder();

    public final Scheduler scheduler = new Scheduler();

    public static ExecutorHolder get() {
        return INSTANCE;
    }

    /** DefaultTaskExecutor: executor is its disk-IO executor. */
    public static final class Scheduler {
        public final Executor executor = ArchTaskExecutor.getIOThreadExecutor();
    }
}
