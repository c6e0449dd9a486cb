// Stands for ML Kit's MlKitException under this name (message and error code); it is the real one.
package errors;

import com.google.mlkit.common.MlKitException;

public class DetectorException extends MlKitException {
    public DetectorException(String message, int code) {
        super(message, code);
    }
}
