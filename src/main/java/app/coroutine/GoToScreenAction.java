/*
 * Action asking ManageStore.dispatch to navigate to a NestedScreen, launched only when no other
 * navigation is running.
 */
package app.coroutine;

public final class GoToScreenAction
extends ManageAction {
    public final NestedScreen screen;

    public GoToScreenAction(NestedScreen screen) {
        this.screen = screen;
    }

    @Override
    public final boolean equals(Object object) {
        // Two actions are equal when their screens are equal, and hashCode uses the screen's hash,
        // so actions for equal screens are interchangeable.
        if (this != object) {
            if (object instanceof GoToScreenAction) {
                GoToScreenAction other = (GoToScreenAction) object;
                if (this.screen.equals(other.screen)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.screen.hashCode();
    }

    @Override
    public final String toString() {
        return "GoToScreen(screen=" + this.screen + ")";
    }
}
