// Stands for the Zendesk Chat SDK's ObservationScope, which ends observations when cancelled: a plain stand-in.
package zendesk.chat;

public final class ObservationScope {
    public void cancel() {
    }
}
