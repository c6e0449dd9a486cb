package app.screens;

/**
 * The payment sheet's screen state as its view model's store holds it; sharing.map.DispatchLambda 16 reads whether
 * it is editing.
 */
public final class SheetScreenState {
    public final boolean isEditing;

    public SheetScreenState(boolean isEditing) {
        this.isEditing = isEditing;
    }
}
