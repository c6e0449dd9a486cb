// Stands for the event SDK's listener: onEvent gets each payload event.
package events;

public interface EventListener {
    void onEvent(PayloadEvent event);
}
