/*
 * Single shared dismiss action; ManageStore.dispatch goes back a screen or ends the flow.
 */
package app.coroutine;

public final class DismissAction
extends ManageAction {
    public static final DismissAction INSTANCE = new DismissAction();
}
