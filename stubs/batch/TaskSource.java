// Stands for ML Kit's barcode scanner (BarcodeScannerImpl, a MobileVisionBase): its options, scanner task (the real
// detector is the task's, see scanner.ScannerTask) and executor, the usage logger, closed (set once closed) and
// cancellation (the source of the token its detections run with). BarcodeAnalyzer builds it under the name
// scanner.TaskSource; DelegatingAdapter maps its detection results.
package batch;

import barcode.ScannerOptions;
import com.google.android.gms.tasks.CancellationToken;
import com.google.android.gms.tasks.CancellationTokenSource;
import common.UsageLogger;
import java.util.concurrent.Executor;
import java.util.concurrent.atomic.AtomicBoolean;
import scanner.ScannerTask;

public class TaskSource {
    public final ScannerOptions options;
    public final ScannerTask task;
    public final Executor executor;
    public final UsageLogger logger;
    public final AtomicBoolean closed = new AtomicBoolean(false);
    public final Cancellation cancellation = new Cancellation();

    public TaskSource(ScannerOptions options, ScannerTask task, Executor executor, UsageLogger logger) {
        this.options = options;
        this.task = task;
        this.executor = executor;
        this.logger = logger;
    }

    public static final class Cancellation {
        public final CancellationTokenSource source = new CancellationTokenSource();
        public final CancellationToken token = source.getToken();
    }
}
