// app.network.CacheMetadata: coil3.network.NetworkResponse (coil-network-core 3.0.4), a final class: it holds the real
// response (real) made from the code, request and response times, headers, body and delegate, and keeps the fields
// the callers read.
package app.network;

import coil3.network.NetworkResponse;
import coil3.network.NetworkResponseBody;

public final class CacheMetadata {
    public final int code;
    public final long sentAt;
    public final long receivedAt;
    public final HeaderTable headers;
    public final NetworkResponse real;

    public CacheMetadata(int code, long sentAt, long receivedAt, HeaderTable headers, NetworkResponseBody body, Object delegate) {
        this.code = code;
        this.sentAt = sentAt;
        this.receivedAt = receivedAt;
        this.headers = headers;
        this.real = new NetworkResponse(code, sentAt, receivedAt, headers.real, body, delegate);
    }
}
