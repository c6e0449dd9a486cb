// The state of the payment sheet's primary button that the sheet's content is drawn with.
package app.dispatch7;

public final class ButtonState {
    /** Whether the button's field has focus; BranchingLambda 2 tells it when that changes. */
    public boolean active;

    public void onActiveChanged(boolean active) {
        this.active = active;
    }
}
