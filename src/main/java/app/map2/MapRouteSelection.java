package app.map2;

/**
 * A request to choose a route on the map, the value a menu row sends its navigation callback; each
 * tap sends a new one.
 */
public final class MapRouteSelection {
}
