// Stands for ML Kit's barcode scanner factory component: tasks keeps one scanner task for each options (its
// LazyInstanceMap), executors.provider gives the executor detections run on (its ExecutorSelector: a worker thread).
package scanner;

import barcode.ScannerOptions;
import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.Executor;
import java.util.concurrent.Executors;
import javax.inject.Provider;

public final class ScannerFactory {
    public static final ScannerFactory INSTANCE = new ScannerFactory();

    public final TaskMap tasks = new TaskMap();
    public final ExecutorSelector executors = new ExecutorSelector();

    private ScannerFactory() {
    }

    public static final class TaskMap {
        private final Map<ScannerOptions, ScannerTask> tasks = new HashMap<>();

        public synchronized Object get(Object options) {
            ScannerTask task = tasks.get(options);
            if (task == null) {
                task = new ScannerTask((ScannerOptions) options);
                tasks.put((ScannerOptions) options, task);
            }
            return task;
        }
    }

    public static final class ExecutorSelector {
        private final Executor worker = Executors.newSingleThreadExecutor();
        public final Provider<Executor> provider = () -> worker;
    }
}
