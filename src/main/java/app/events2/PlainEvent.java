package app.events2;

/**
 * A chat item without a date; CellSpacing gives it a spacing group of its own.
 */
abstract public class PlainEvent extends BaseEvent
{
    public PlainEvent(String eventKey)
    {
        super(eventKey);
    }
}
