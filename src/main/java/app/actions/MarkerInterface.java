/*
 * Declares no members, so implementing it only marks a type.
 */
package app.actions;

public interface MarkerInterface {
}
