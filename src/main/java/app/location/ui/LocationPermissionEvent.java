package app.location.ui;

/**
 * A screen action that carries no data, sent as its one instance.
 */
public final class LocationPermissionEvent {
    public static final LocationPermissionEvent INSTANCE = new LocationPermissionEvent();

    private LocationPermissionEvent() {
    }
}
