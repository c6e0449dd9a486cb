/*
 * Stateless ViewAction singleton; handleAction launches its work with BatchItem index 0.
 */
package app.bacs;

public final class FirstAction implements ViewAction {
    public static final FirstAction INSTANCE = new FirstAction();
}
