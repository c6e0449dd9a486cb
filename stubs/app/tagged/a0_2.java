// app.tagged.a0_2: Retrofit's OkHttpCall as the app's bundled copy of Retrofit names it: a Call2 whose c is
// parseResponse, turning the OkHttp response into a CallResponse with the body converted by the response converter.
// A stand-in with Retrofit's handling: an unsuccessful or empty (204, 205) response has no converted body.
package app.tagged;

import java.io.IOException;
import okhttp3.Response;
import okhttp3.ResponseBody;

public final class a0_2 implements Call2 {
    private final h40.l_2 responseConverter;

    public a0_2(h40.l_2 responseConverter) {
        this.responseConverter = responseConverter;
    }

    public CallResponse c(Response rawResponse) throws IOException {
        ResponseBody body = rawResponse.body();
        int code = rawResponse.code();
        if (code < 200 || code >= 300 || code == 204 || code == 205) {
            if (body != null) {
                body.close();
            }
            return new CallResponse(rawResponse, null);
        }
        return new CallResponse(rawResponse, responseConverter.f(body));
    }
}
