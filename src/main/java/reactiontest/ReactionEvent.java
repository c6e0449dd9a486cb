/*
 * Shared marker type for Action, Success, Failed and NotSafe; it declares no methods.
 */
package reactiontest;

public interface ReactionEvent {
}
