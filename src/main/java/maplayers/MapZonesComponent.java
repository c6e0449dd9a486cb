package maplayers;

/**
 * The entry point by which MapFragment injects its fields (Hilt's MapFragment_GeneratedInjector): the
 * fragment's component implements it.
 */
public interface MapZonesComponent {
}
