// app.errors.api.UnknownFailure: any other failure, with the failing class's name where it is a platform one (else
// null).
package app.errors.api;

public class UnknownFailure extends ApiFailure {
    public final String className;

    public UnknownFailure(String className, Throwable cause) {
        super(cause == null ? null : cause.getMessage(), cause, 0, null);
        this.className = className;
    }
}
