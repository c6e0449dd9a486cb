// Stands for one payload of the event SDK, which its handler passes on.
package events;

public class EventPayload {
}
