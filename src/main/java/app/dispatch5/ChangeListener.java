package app.dispatch5;

import app.paymentsheet.DispatchFunction;
import app.playback.StateHolder;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import kotlinx.coroutines.flow.MutableStateFlow;

/**
 * A new payment selection from the form: kept in the form's state holder (kind 14, its flow in
 * secondary) and handed to the sheet's updateSelection.
 */
public final class ChangeListener implements Function1 {
    public final DispatchFunction updateSelection;
    public final StateHolder selectionHolder;

    public ChangeListener(DispatchFunction updateSelection, StateHolder selectionHolder) {
        this.updateSelection = updateSelection;
        this.selectionHolder = selectionHolder;
    }

    @Override
    public Object invoke(Object selection) {
        ((MutableStateFlow) selectionHolder.getSecondary()).setValue(selection);
        updateSelection.invoke(selection);
        return Unit.INSTANCE;
    }
}
