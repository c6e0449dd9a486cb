package app.integration;

/** A key was pressed on the list item. */
public final class ItemKeyEvent {
}
