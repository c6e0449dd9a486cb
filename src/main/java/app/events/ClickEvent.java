package app.events;

/**
 * A click on the payment sheet's primary button, handed to PrimaryButtonListener's click mode.
 * Callers only pass it on; no fields are read (inferred from PrimaryButtonListener).
 */
public final class ClickEvent {
}
