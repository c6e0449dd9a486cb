// Stands for ML Kit's detection call of a barcode scanner on one image (MobileVisionBase's callable, run on the
// scanner's executor once its task is loaded): it runs the scanner task on the image, that is the real detector,
// BarcodeScanning.getClient(options).process(image) (see scanner.ScannerTask), and gives the barcodes found.
package detection;

import batch.TaskSource;
import com.google.mlkit.vision.barcode.common.Barcode;
import com.google.mlkit.vision.common.InputImage;
import java.util.List;
import java.util.concurrent.Callable;

public final class DetectionCall implements Callable<List<Barcode>> {
    public final TaskSource source;
    public final InputImage image;

    public DetectionCall(TaskSource source, InputImage image) {
        this.source = source;
        this.image = image;
    }

    @Override
    public List<Barcode> call() throws Exception {
        return source.task.run(image);
    }
}
