/*
 * Close action for ManageStore.dispatch, which leaves a nested screen and then emits this action's
 * flag on the store's events flow.
 */
package app.coroutine;

import app.ui3.b3_2;

public final class CloseAction
extends ManageAction {
    public final boolean shouldInvokeRowSelectionCallback;

    public CloseAction(boolean shouldInvokeRowSelectionCallback) {
        this.shouldInvokeRowSelectionCallback = shouldInvokeRowSelectionCallback;
    }

    @Override
    public final boolean equals(Object object) {
        // Two instances are equal exactly when their flags match, so there are only two distinct
        // values, and hashCode follows the same flag.
        if (this != object) {
            if (object instanceof CloseAction) {
                CloseAction other = (CloseAction) object;
                if (this.shouldInvokeRowSelectionCallback == other.shouldInvokeRowSelectionCallback) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return Boolean.hashCode(this.shouldInvokeRowSelectionCallback);
    }

    @Override
    public final String toString() {
        return b3_2.g("Close(shouldInvokeRowSelectionCallback=", ")", this.shouldInvokeRowSelectionCallback);
    }
}
