/*
 * Chat event named message_submitted that carries the text the user submitted.
 */
package app.events2;

import java.util.Date;

public final class MessageSubmittedEvent extends ChatEvent {
    public final String text;

    public MessageSubmittedEvent(String str, Date date) {
        super("message_submitted", date);
        this.text = str;
    }
}
