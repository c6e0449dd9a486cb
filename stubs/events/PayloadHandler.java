// Stands for the event SDK's payload handler that SecondParcel kind 7 is: handlePayload gets each payload.
package events;

public interface PayloadHandler {
    void handlePayload(EventPayload payload);
}
