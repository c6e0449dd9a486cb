package app.viewstate;

/**
 * What the payment method management screen shows: whether it is editing the list, and the selected method's id.
 */
public final class ViewState {
    public final boolean editing;
    public final String selectedId;

    public ViewState(boolean editing, String selectedId) {
        this.editing = editing;
        this.selectedId = selectedId;
    }
}
