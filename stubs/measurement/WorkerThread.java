// Stands for a Play services measurement internal (com.google.android.gms.measurement.internal, obfuscated there):
// the measurement worker that runs tasks in order; this holder runs them on one background thread.
package measurement;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public class WorkerThread {
    private final ExecutorService executor = Executors.newSingleThreadExecutor();

    public void schedule(Runnable task) {
        executor.execute(task);
    }
}
