// Stands for ML Kit's BarcodeScannerOptions as BarcodeAnalyzer builds it: the OR-ed barcode format mask. (The real
// options class is in play-services-mlkit-barcode-scanning, which is not on the classpath.)
package barcode;

public final class ScannerOptions {
    public final int formats;

    public ScannerOptions(int formats) {
        this.formats = formats;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ScannerOptions && ((ScannerOptions) other).formats == formats;
    }

    @Override
    public int hashCode() {
        return formats;
    }
}
