/*
 * Chat message event that extends DatedPayloadEvent with a ChatAuthor payload, plus a subtitle
 * string and an untyped attachments list.
 */
package app.events2;

import java.util.Date;
import java.util.List;

public final class ChatMessage extends DatedPayloadEvent {
    public final List attachments;
    public final String subtitle;

    public ChatMessage(Date date, String str, ChatAuthor chatMessage, String str2, List list) {
        super(date, str, chatMessage);
        this.subtitle = str2;
        this.attachments = list;
    }
}
