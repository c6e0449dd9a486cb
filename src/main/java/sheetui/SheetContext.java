package sheetui;

import app.coroutines4.ActionHolder;
import flows.CurrencyState;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;
import tracking.OnceLauncher;

/**
 * What the payment sheet's manage screen is built from (LambdaInvoker 10): the saved methods'
 * actions, the sheet's currency state, the launcher of its one sync coroutine, and the method the
 * user picked (set by actions.SheetActionHandler).
 */
public final class SheetContext {
    public final ActionHolder actionHolder;
    public final CurrencyState currencyState;
    public final OnceLauncher tracker;
    public final MutableStateFlow selected = StateFlowKt.MutableStateFlow(null);

    public SheetContext(ActionHolder actionHolder, CurrencyState currencyState, OnceLauncher tracker) {
        this.actionHolder = actionHolder;
        this.currencyState = currencyState;
        this.tracker = tracker;
    }
}
