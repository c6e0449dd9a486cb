/*
 * Empty interface with no members; implementing it adds no behavior.
 */
package app.registration;

public interface UiMarker {
}
