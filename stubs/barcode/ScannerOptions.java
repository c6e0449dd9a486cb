// Stands for ML Kit's BarcodeScannerOptions as BarcodeAnalyzer builds it inline (its Builder's build): the OR-ed
// barcode format mask. options is the real BarcodeScannerOptions with that mask, which the scanner task hands to
// BarcodeScanning.getClient; equality is the real options' (the scanner factory keeps one task for each).
package barcode;

import com.google.mlkit.vision.barcode.BarcodeScannerOptions;

public final class ScannerOptions {
    public final int formats;
    public final BarcodeScannerOptions options;

    public ScannerOptions(int formats) {
        this.formats = formats;
        this.options = new BarcodeScannerOptions.Builder().setBarcodeFormats(formats).build();
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ScannerOptions && ((ScannerOptions) other).options.equals(options);
    }

    @Override
    public int hashCode() {
        return options.hashCode();
    }
}
