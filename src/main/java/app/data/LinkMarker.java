/*
 * Declares no members; implementing it only tags a type.
 */
package app.data;

public interface LinkMarker {
}
