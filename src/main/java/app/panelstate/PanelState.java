package app.panelstate;

import app.handlers.PanelHandler;
import app.panels.PanelCallback;
import app.state.AppState;
import app.stream.StateFlowSource;
import flows.CurrencyState;

/**
 * What ActionThunk 8 returns: the panel model's two mapped states, its config flow, the state source the
 * thunk was given, the callback, the flag and the handler, in the thunk's order. No first-commit file reads
 * it.
 */
public final class PanelState {
    public final AppState primaryState;
    public final CurrencyState currencyState;
    public final AppState secondaryState;
    public final StateFlowSource source;
    public final PanelCallback callback;
    public final boolean flag;
    public final PanelHandler handler;

    public PanelState(AppState primaryState, CurrencyState currencyState, AppState secondaryState, StateFlowSource source,
                      PanelCallback callback, boolean flag, PanelHandler handler) {
        this.primaryState = primaryState;
        this.currencyState = currencyState;
        this.secondaryState = secondaryState;
        this.source = source;
        this.callback = callback;
        this.flag = flag;
        this.handler = handler;
    }
}
