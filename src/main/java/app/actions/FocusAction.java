package app.actions;

import app.functions.Action;

import focus.FocusManager;

/**
 * Kind 2 (the only one made, by ProfileScreen's save chip) clears the focus, so the keyboard of a
 * focused field closes, and then runs the action.
 */
public final class FocusAction implements Action {
    public final FocusManager focusManager;
    public final Action action;
    public final int kind;

    public FocusAction(FocusManager focusManager, Action action, int kind) {
        this.focusManager = focusManager;
        this.action = action;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        this.focusManager.clearFocus(false);
        return this.action.invoke();
    }
}
