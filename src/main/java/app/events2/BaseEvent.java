package app.events2;

/**
 * An event of the chat, known by its key.
 */
abstract public class BaseEvent
{
    final public String eventKey;

    public BaseEvent(String eventKey)
    {
        this.eventKey = eventKey;
    }
}
