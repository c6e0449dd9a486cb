/*
 * Stateless ViewAction singleton; handleAction launches its work with BatchItem index 1.
 */
package app.bacs;

public final class SecondAction implements ViewAction {
    public static final SecondAction INSTANCE = new SecondAction();
}
