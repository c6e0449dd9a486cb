// Stands for androidx.datastore.core.CorruptionException under a readable name (the corrupt-store handler of the
// Firebase sessions' configs, app.flow2.SheetLambdas 2). The real class is final, so this can't extend it: a plain
// IOException of the same shape.
package storage;

import java.io.IOException;

public class CorruptionException extends IOException {
    public CorruptionException(String message, Throwable cause) {
        super(message, cause);
    }
}
