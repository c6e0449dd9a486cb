/*
 * Abstract dated event that also holds a ChatAuthor payload fixed at construction.
 */
package app.events2;

import java.util.Date;

abstract public class DatedPayloadEvent extends BaseDatedEvent
{
    public final ChatAuthor payload;

    public DatedPayloadEvent(Date assignedAt, String eventKey, ChatAuthor tag)
    {
        super(eventKey, assignedAt);

        this.payload = tag;
    }
}
