/*
 * An IOException that wraps an ErrorResponse. It copies the response's code into errorCode and
 * reports the response's message as its own message.
 */
package app.error;

import java.io.IOException;

import tormevan.core.data.ErrorResponse;

public final class ApiException extends IOException {
    public final ErrorResponse response;

    public final String errorCode;

    public ApiException(ErrorResponse errorResponse) {
        this.response = errorResponse;
        this.errorCode = errorResponse.code;
    }

    @Override
    public final String getMessage() {
        return this.response.message;
    }
}
