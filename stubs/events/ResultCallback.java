// Stands for the event SDK's callback of a batch request: onResult gets its result.
package events;

public interface ResultCallback {
    void onResult(EventResult result);
}
