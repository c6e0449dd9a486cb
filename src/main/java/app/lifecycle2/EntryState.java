package app.lifecycle2;

/**
 * How the app was last entered, as ActivityTracker keeps it.
 */
public enum EntryState {
    NOTIFICATION_CLICK,
    APP_OPEN,
    APP_CLOSE
}
