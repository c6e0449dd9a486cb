// Stands for androidx.loader's ModernAsyncTask future (package-private there): the FutureTask that runs the loader's
// background work and hands its result to the main thread when done.
package signin;

import java.util.concurrent.Callable;
import java.util.concurrent.CancellationException;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.FutureTask;

import dravovia.DravoVia;

public final class SignInHelper extends FutureTask<Object> {
    public final DravoVia task;

    public SignInHelper(DravoVia task, Callable<Object> work) {
        super(work);
        this.task = task;
    }

    @Override
    protected void done() {
        Object result = null;
        try {
            result = get();
        } catch (InterruptedException | ExecutionException | CancellationException e) {
            // A cancelled or failed wait hands on no result.
        }
        if (!task.running.get()) {
            task.postOnMainThread(result);
        }
    }
}
