package app.executors;

import java.util.concurrent.Executor;

/** Runs each task at once on the calling thread (a completed task's listener runs inline). */
public enum DirectExecutor implements Executor {
    INSTANCE;

    @Override
    public void execute(Runnable command) {
        command.run();
    }
}
