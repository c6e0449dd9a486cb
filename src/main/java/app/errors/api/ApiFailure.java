// app.errors.api.ApiFailure: an API call's failure as the payment form maps it (PaymentFormUtils.toApiError): the
// message and cause, the HTTP status code (0 where there is none) and the request's id.
package app.errors.api;

public class ApiFailure extends Exception {
    public final int statusCode;
    public final String requestId;

    public ApiFailure(String message, Throwable cause, int statusCode, String requestId) {
        super(message, cause);
        this.statusCode = statusCode;
        this.requestId = requestId;
    }
}
