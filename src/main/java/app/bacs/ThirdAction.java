/*
 * Stateless ViewAction singleton; handleAction launches its work with BatchItem index 2.
 */
package app.bacs;

public final class ThirdAction implements ViewAction {
    public static final ThirdAction INSTANCE = new ThirdAction();
}
