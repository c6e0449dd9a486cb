// Stands for Retrofit's Response as the request status reads it under this name: raw is the OkHttp response.
package store;

public class HttpResult {
    public final okhttp3.Response raw;

    public HttpResult(okhttp3.Response raw) {
        this.raw = raw;
    }
}
