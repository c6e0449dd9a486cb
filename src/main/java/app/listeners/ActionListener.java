package app.listeners;

/**
 * Told when the action has run; ActionCallback hands a new ActionResult on.
 */
public interface ActionListener {
    void run();
}
