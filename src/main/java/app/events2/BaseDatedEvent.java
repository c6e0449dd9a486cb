package app.events2;

import java.util.Date;

/**
 * A chat event that also keeps the date it was assigned.
 */
abstract public class BaseDatedEvent extends BaseEvent
{
    final public Date assignedAt;

    public BaseDatedEvent(String eventKey, Date assignedAt)
    {
        super(eventKey);

        this.assignedAt = assignedAt;
    }
}
