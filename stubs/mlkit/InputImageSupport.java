// Stands for two private statics of ML Kit's InputImage that BarcodeAnalyzer runs inline (R8 names b and c): b checks
// the rotation (0, 90, 180 or 270 degrees, else IllegalArgumentException, as the real check), c logs the image's
// format, size and timing to ML Kit's usage logging (a plain stand-in: nothing is logged).
package mlkit;

public final class InputImageSupport {
    private InputImageSupport() {
    }

    public static void b(int rotationDegrees) {
        if (rotationDegrees != 0 && rotationDegrees != 90 && rotationDegrees != 180 && rotationDegrees != 270) {
            throw new IllegalArgumentException("Invalid rotation. Only 0, 90, 180, 270 are supported currently.");
        }
    }

    public static void c(int format, int source, long startMillis, int height, int width, int sizeBytes, int rotationDegrees) {
    }
}
