// Stands for ML Kit's check of which barcode module is in use: the bundled one (com.google.mlkit:barcode-scanning is
// the dependency).
package scanner;

public final class ScannerModule {
    private ScannerModule() {
    }

    public static boolean isBundled() {
        return true;
    }
}
