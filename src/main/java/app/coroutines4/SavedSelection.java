package app.coroutines4;

import androidx.lifecycle.h1_2;

import app.selection.SelectionHolder;
import app.state.ReadableState;
import app.streams.EventFlow;

/** The payment selection as saved with the screen: its state, the saved state handle and its event source. */
public final class SavedSelection {
    public final ReadableState selection;
    public final h1_2 savedState;
    public final SelectionHolder source;

    public SavedSelection(ReadableState selection, h1_2 savedState, EventFlow flow) {
        this.selection = selection;
        this.savedState = savedState;
        this.source = new SelectionHolder(flow);
    }
}
