// app.errors.api.RequestFailure: a request the app built wrongly. Built (statusCode, kind, requestId, message, cause, error): kind is
// the default mask the callers pass (7), error the server's error body (none here).
package app.errors.api;

public class RequestFailure extends ApiFailure {
    public final Object error;

    public RequestFailure(int statusCode, int kind, String requestId, String message, Throwable cause, Object error) {
        super(message, cause, statusCode, requestId);
        this.error = error;
    }
}
