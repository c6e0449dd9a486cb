// Stands for the event SDK's count of a batch request's pending answers (remaining, an AtomicInteger) and the request.
package work;

public class PendingCount {
    public final Object remaining;
    public final Object request;

    public PendingCount(int remaining, batch.BatchRequest request) {
        this.remaining = new java.util.concurrent.atomic.AtomicInteger(remaining);
        this.request = request;
    }
}
