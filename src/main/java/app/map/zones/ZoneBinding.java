package app.map.zones;

/**
 * Entry point interface of the zone bindings, which a scoped component implements.
 */
public interface ZoneBinding {
}
