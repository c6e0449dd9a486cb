// app.errors.api.JsonFailure: a response that is not the JSON expected. Built (statusCode, kind, requestId, message, cause, error): kind is
// the default mask the callers pass (7), error the server's error body (none here).
package app.errors.api;

public class JsonFailure extends ApiFailure {
    public final Object error;

    public JsonFailure(int statusCode, int kind, String requestId, String message, Throwable cause, Object error) {
        super(message, cause, statusCode, requestId);
        this.error = error;
    }
}
