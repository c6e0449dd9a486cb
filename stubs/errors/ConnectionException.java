// Stands for androidx.core.os.OperationCanceledException, which a cancelled loader's background work throws; it is the
// real one.
package errors;

public class ConnectionException extends androidx.core.os.OperationCanceledException {
    public ConnectionException() {
        super();
    }
}
