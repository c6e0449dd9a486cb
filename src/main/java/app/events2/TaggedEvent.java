package app.events2;

import java.util.Date;

// Dated event with a string label
final public class TaggedEvent extends BaseDatedEvent
{
    final public String label;

    public TaggedEvent(Date date, String key, String label)
    {
        // The key is passed before the date, the reverse of this constructor's parameter order.
        super(key, date);

        this.label = label;
    }
}
