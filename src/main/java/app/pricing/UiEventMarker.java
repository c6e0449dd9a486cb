/*
 * Declares no members, so implementing it adds only a type to test for.
 */
package app.pricing;

public interface UiEventMarker {
}
