// Stands for one result of the event SDK's batch request.
package events;

public class EventResult {
}
