/*
 * Stateless singleton that, unlike the action classes, does not implement ViewAction.
 */
package app.bacs;

public final class EmptyAction {
    public static final EmptyAction INSTANCE = new EmptyAction();
}
