/*
 * Chat event named message_resent that carries the DatedEvent being sent again.
 */
package app.events2;

import java.util.Date;

public final class MessageResentEvent extends ChatEvent {
    public final DatedEvent message;

    public MessageResentEvent(DatedEvent datedEvent, Date date) {
        super("message_resent", date);
        this.message = datedEvent;
    }
}
