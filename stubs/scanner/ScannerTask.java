// Stands for ML Kit's barcode scanner task (the MLTask of one options; R8-named in play-services-mlkit-barcode-scanning):
// it is a real MLTask. load gets the real detector, BarcodeScanning.getClient(options); run detects the barcodes of one
// image with it (its process, awaited: run is called on the scanner's worker executor); release closes it.
// runAfterLoad is ModelResource's callAfterLoad (loads first; a cancelled token gives a cancelled Task).
package scanner;

import barcode.ScannerOptions;
import com.google.android.gms.tasks.CancellationToken;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;
import com.google.mlkit.common.MlKitException;
import com.google.mlkit.common.sdkinternal.MLTask;
import com.google.mlkit.vision.barcode.BarcodeScanner;
import com.google.mlkit.vision.barcode.BarcodeScanning;
import com.google.mlkit.vision.barcode.common.Barcode;
import com.google.mlkit.vision.common.InputImage;
import java.util.List;
import java.util.concurrent.Callable;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Executor;

public final class ScannerTask extends MLTask<List<Barcode>, InputImage> {
    public final ScannerOptions options;
    private BarcodeScanner detector;

    public ScannerTask(ScannerOptions options) {
        this.options = options;
    }

    public Task runAfterLoad(Executor executor, Callable call, CancellationToken token) {
        return callAfterLoad(executor, call, token);
    }

    @Override
    public synchronized void load() {
        if (detector == null) {
            detector = BarcodeScanning.getClient(options.options);
        }
    }

    @Override
    protected synchronized void release() {
        if (detector != null) {
            detector.close();
            detector = null;
        }
    }

    @Override
    public List<Barcode> run(InputImage image) throws MlKitException {
        BarcodeScanner scanner;
        synchronized (this) {
            load();
            scanner = detector;
        }
        try {
            return Tasks.await(scanner.process(image));
        } catch (ExecutionException e) {
            throw e.getCause() instanceof MlKitException ? (MlKitException) e.getCause()
                    : new MlKitException("Barcode detection failed", MlKitException.INTERNAL, e.getCause());
        } catch (InterruptedException e) {
            throw new MlKitException("Barcode detection interrupted", MlKitException.CANCELLED, e);
        }
    }
}
