package editing;

/**
 * The manage screen's state as LambdaInvoker 11 reads it: whether the list is being edited.
 */
public final class EditingState {
    public final boolean editing;

    public EditingState(boolean editing) {
        this.editing = editing;
    }
}
