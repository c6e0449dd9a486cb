// Stands for ML Kit's detection call of a barcode scanner on one image (run on the scanner's executor). The detector
// itself (play-services-mlkit-barcode-scanning's BarcodeScannerImpl over the bundled model) is not on the classpath:
// a plain stand-in that finds no barcodes.
package detection;

import batch.TaskSource;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

public final class DetectionCall implements Callable<List<Object>> {
    public final TaskSource source;
    public final Object image;

    public DetectionCall(TaskSource source, Object image) {
        this.source = source;
        this.image = image;
    }

    @Override
    public List<Object> call() {
        return new ArrayList<>();
    }
}
