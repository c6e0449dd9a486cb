package app.forms;

import kotlinx.coroutines.flow.Flow;

/**
 * A payment form's events: the flow of its updates.
 */
public final class PaymentEvent {
    private final Flow<Object> updates;

    public PaymentEvent(Flow<Object> updates) {
        this.updates = updates;
    }

    public Flow<Object> updates() {
        return updates;
    }
}
