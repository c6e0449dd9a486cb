package app.paymentforms;

import app.dispatch2.MutableObservableState;
import app.ui.DataModel;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * The payment sheet's host as EventCollector drives it: the messages it shows, a refresh on any value of the
 * watched flow, and the busy flag.
 */
public final class SheetArgsHost {
    public final Messages messages = new Messages();
    public final MutableObservableState busyState = new MutableObservableState(Boolean.FALSE);
    /** Counts the refreshes asked for; the sheet reads it to load its state again. */
    public final MutableStateFlow<Integer> refreshes = StateFlowKt.MutableStateFlow(0);

    public final void refresh() {
        refreshes.setValue(refreshes.getValue() + 1);
    }

    /** The message shown last, null when none. */
    public static final class Messages {
        public final MutableStateFlow<DataModel> shown = StateFlowKt.MutableStateFlow(null);

        public final void show(DataModel message, boolean replace) {
            if (replace || shown.getValue() == null) {
                shown.setValue(message);
            }
        }
    }
}
