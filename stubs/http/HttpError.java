// Stands for Retrofit's HttpException for a response that was not successful (plain stand-in).
package http;

import app.tagged.CallResponse;

public class HttpError extends RuntimeException {
    public final CallResponse response;

    public HttpError(CallResponse response) {
        super("HTTP " + response.raw.code());
        this.response = response;
    }
}
