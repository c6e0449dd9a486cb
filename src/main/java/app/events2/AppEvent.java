/*
 * Marker interface with no methods, shared by this package's app events.
 */
package app.events2;

public interface AppEvent {
}
