// An HTTP response: the raw OkHttp response and the converted body.
package app.tagged;

public class CallResponse {
    public final okhttp3.Response raw;
    public final Object body;

    public CallResponse(okhttp3.Response raw, Object body) {
        this.raw = raw;
        this.body = body;
    }
}
