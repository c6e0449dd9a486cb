package app.handlers;

import app.coroutines4.PanelModel;

/**
 * The handler ActionThunk 8 builds as PanelHandler(6, panelModel) and hands to the PanelState; kind tells
 * its variant. No first-commit file calls a member on it.
 */
public final class PanelHandler {
    public final int kind;
    public final PanelModel model;

    public PanelHandler(int kind, PanelModel model) {
        this.kind = kind;
        this.model = model;
    }
}
