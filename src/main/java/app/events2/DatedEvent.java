/*
 * Abstract dated event that also keeps the SavedStateHandle it was given as source.
 */
package app.events2;

import java.util.Date;

abstract public class DatedEvent extends BaseDatedEvent
{
    final public SavedStateHandle source;

    public DatedEvent(Date assignedAt, String eventKey, SavedStateHandle source)
    {
        // The superclass takes the key first and the date second.
        super(eventKey, assignedAt);

        this.source = source;
    }
}
