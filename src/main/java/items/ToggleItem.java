package items;

/**
 * The set-as-default item of a payment form: checked at first as given; when followsSave is set it
 * goes with the save-for-future-use state.
 */
public final class ToggleItem {
    public final boolean checked;
    public final i20.f2_2 saveState;
    public final boolean followsSave;

    public ToggleItem(boolean checked, i20.f2_2 saveState, boolean followsSave) {
        this.checked = checked;
        this.saveState = saveState;
        this.followsSave = followsSave;
    }
}
