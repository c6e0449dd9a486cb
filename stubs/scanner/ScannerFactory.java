// Stands for ML Kit's barcode scanner factory component (R8-named in play-services-mlkit-barcode-scanning; the one
// BarcodeScanning.getClient asks MlKitContext for): tasks keeps one scanner task for each options (the real
// LazyInstanceMap), executors.provider gives the executor detections run on (its ExecutorSelector's default: a worker
// thread of its own, so that a detection may await the real detector's Task without blocking it).
package scanner;

import barcode.ScannerOptions;
import com.google.mlkit.common.sdkinternal.LazyInstanceMap;
import java.util.concurrent.Executor;
import java.util.concurrent.Executors;
import javax.inject.Provider;

public final class ScannerFactory {
    public static final ScannerFactory INSTANCE = new ScannerFactory();

    public final TaskMap tasks = new TaskMap();
    public final ExecutorSelector executors = new ExecutorSelector();

    private ScannerFactory() {
    }

    public static final class TaskMap extends LazyInstanceMap<ScannerOptions, ScannerTask> {
        @Override
        protected ScannerTask create(ScannerOptions options) {
            return new ScannerTask(options);
        }
    }

    public static final class ExecutorSelector {
        private final Executor worker = Executors.newSingleThreadExecutor();
        public final Provider<Executor> provider = () -> worker;
    }
}
