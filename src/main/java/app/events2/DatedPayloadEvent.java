package app.events2;

import java.util.Date;

abstract public class DatedPayloadEvent extends BaseDatedEvent
{
    public final IntTag payload;

    public DatedPayloadEvent(Date assignedAt, String eventKey, IntTag tag)
    {
        // The key is passed before the date, the reverse of this constructor's parameter order.
        super(eventKey, assignedAt);

        this.payload = tag;
    }
}
