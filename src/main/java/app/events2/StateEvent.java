/*
 * Abstract base for events built from a single event key.
 */
package app.events2;

abstract public class StateEvent extends BaseEvent
{
    public StateEvent(String eventKey)
    {
        super(eventKey);
    }
}
