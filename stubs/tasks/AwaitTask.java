// Stands for androidx.loader's ModernAsyncTask worker (package-private there), by kind: 7 runs the sign-in loader's
// wait for its clients (DravoVia.awaitConnections) and posts its end to the main thread.
package tasks;

import java.util.concurrent.Callable;

import dravovia.DravoVia;

public final class AwaitTask implements Callable<Object> {
    public final int kind;
    public final Object target;

    public AwaitTask(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Object call() {
        DravoVia task = (DravoVia) target;
        task.running.set(true);
        try {
            task.awaitConnections();
        } finally {
            task.postOnMainThread(null);
        }
        return null;
    }
}
