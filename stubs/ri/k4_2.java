// ri.k4_2: ads measurement's (not served) queued upload batch, a row of upload_queue: c is its upload URI (the
// destination).
package ri;

public class k4_2 {
    public final String a;
    public final long b;
    public final String c;
    public final byte[] batch;
    public final String headers;
    public final int type;
    public final int retryCount;
    public final long creationTimestamp;
    public final long associatedRowId;
    public final long lastUploadTimestamp;

    public k4_2(String a, long b, byte[] batch, String c, String headers, int type, int retryCount,
            long creationTimestamp, long associatedRowId, long lastUploadTimestamp) {
        this.a = a;
        this.b = b;
        this.batch = batch;
        this.c = c;
        this.headers = headers;
        this.type = type;
        this.retryCount = retryCount;
        this.creationTimestamp = creationTimestamp;
        this.associatedRowId = associatedRowId;
        this.lastUploadTimestamp = lastUploadTimestamp;
    }
}
