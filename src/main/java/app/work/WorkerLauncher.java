package app.work;

import androidx.work.ListenableWorker;

import app.future.ResultFuture;

/**
 * Runs one worker: future is the worker's outcome, cancelled when the work is stopped.
 */
public final class WorkerLauncher {
    public final ListenableWorker worker;
    public final ResultFuture future = new ResultFuture();

    public WorkerLauncher(ListenableWorker worker) {
        this.worker = worker;
    }
}
