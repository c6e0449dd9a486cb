// Stands for the event SDK's event of a payload and the id of its source.
package events;

public class PayloadEvent {
    public final EventPayload payload;
    public final String sourceId;

    public PayloadEvent(EventPayload payload, String sourceId) {
        this.payload = payload;
        this.sourceId = sourceId;
    }
}
