package app.events3;

/**
 * Callback taking one untyped event; ListenerBroadcaster fans events out to many of these.
 */
public interface ActionListener {
    void onAction(Object event);
}
