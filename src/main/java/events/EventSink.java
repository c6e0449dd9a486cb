package events;

import app.coroutines2.AppComponent;
import app.state.AppState;
import editing.OpenItemEvent;
import editing.ToggleSelectionEvent;
import flows.CurrencyState;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.flow.MutableStateFlow;

/**
 * The payment sheet's manage screen (built by LambdaInvoker 10): its states and callbacks, and
 * send, which runs an event's callback. Outside editing a tap picks the method (onSelect); in
 * editing it marks it for updating (onUpdate, the holder's select). Inferred from the order of
 * the callbacks LambdaInvoker passes.
 */
public final class EventSink {
    public final AppState appState;
    public final AppComponent component;
    public final CurrencyState currencyState;
    public final MutableStateFlow editing;
    public final AppState ownerState;
    public final Function0 toggleEditing;
    public final Function1 onSelect;
    public final Function1 onUpdate;
    public final Function1 onBack;
    public final AppState listState;

    public EventSink(AppState appState, AppComponent component, CurrencyState currencyState, MutableStateFlow editing,
            AppState ownerState, Function0 toggleEditing, Function1 onSelect, Function1 onUpdate, Function1 onBack,
            AppState listState) {
        this.appState = appState;
        this.component = component;
        this.currencyState = currencyState;
        this.editing = editing;
        this.ownerState = ownerState;
        this.toggleEditing = toggleEditing;
        this.onSelect = onSelect;
        this.onUpdate = onUpdate;
        this.onBack = onBack;
        this.listState = listState;
    }

    public void send(Object event) {
        if (event instanceof OpenItemEvent) {
            onSelect.invoke(((OpenItemEvent) event).section);
        } else if (event instanceof ToggleSelectionEvent) {
            onUpdate.invoke(((ToggleSelectionEvent) event).section);
        }
    }
}
