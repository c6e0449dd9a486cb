package location;

/**
 * The app's location source (index 15).
 */
public final class LocationSourceImpl {
}
