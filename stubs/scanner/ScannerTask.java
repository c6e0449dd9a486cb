// Stands for ML Kit's scanner task (the model resource of one options): runAfterLoad runs the detection call on the
// executor once the detector is loaded and gives its Task; a cancelled token gives a cancelled Task.
package scanner;

import barcode.ScannerOptions;
import com.google.android.gms.tasks.CancellationToken;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;
import java.util.concurrent.Callable;
import java.util.concurrent.Executor;

public final class ScannerTask {
    public final ScannerOptions options;

    public ScannerTask(ScannerOptions options) {
        this.options = options;
    }

    public Task runAfterLoad(Executor executor, Callable call, Object token) {
        if (((CancellationToken) token).isCancellationRequested()) {
            return Tasks.forCanceled();
        }
        return Tasks.call(executor, call);
    }
}
