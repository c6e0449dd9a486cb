/*
 * Chat event named retry_send_attachment_clicked that carries the Attachment to retry and the time
 * supplied by the caller.
 */
package app.events2;

import java.util.Date;

public final class RetrySendAttachmentEvent extends ChatEvent {
    public final Attachment attachment;

    public RetrySendAttachmentEvent(Attachment attachment, Date date) {
        super("retry_send_attachment_clicked", date);
        this.attachment = attachment;
    }
}
