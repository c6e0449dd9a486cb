// Stands for the event SDK's batch request: its callback, the results accepted so far and the fallbacks.
package batch;

public class BatchRequest {
    public final Object callback;
    public final Object results = new java.util.ArrayList<>();
    public final Object fallbacks;

    public BatchRequest(events.ResultCallback callback, java.util.List fallbacks) {
        this.callback = callback;
        this.fallbacks = fallbacks;
    }
}
