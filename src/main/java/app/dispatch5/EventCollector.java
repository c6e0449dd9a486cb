/*
 * Flow collector that forwards each emitted value to a SheetArgsHost; the variant fixes how the
 * value is used: shown as a message, taken only as a refresh trigger, or stored as the busy flag.
 */
package app.dispatch5;

import app.base.UnitValue;

import app.dispatch2.MutableObservableState;
import app.dispatch2.ValueCollector;

import app.paymentforms.SheetArgsHost;

import app.ui.DataModel;

import kotlin.coroutines.Continuation;

public final class EventCollector implements ValueCollector {
    public final int variant;
    public final SheetArgsHost host;

    public EventCollector(SheetArgsHost sheetArgsHost, int i) {
        this.variant = i;
        this.host = sheetArgsHost;
    }

    @Override
    public final Object emit(Object obj, Continuation continuation) {
        switch (this.variant) {
            case 0:
                DataModel dataModel = (DataModel) obj;
                this.host.messages.show(dataModel, true);
                break;
            case 1:
                // The emitted value is ignored here; each emission only triggers a refresh.
                this.host.refresh();
                break;
            default:
                Boolean it = (Boolean) obj;
                MutableObservableState busyState = this.host.busyState;
                busyState.updateState(null, it);
                break;
        }
        // Every variant completes without suspending and returns UnitValue.INSTANCE.
        return UnitValue.INSTANCE;
    }
}
