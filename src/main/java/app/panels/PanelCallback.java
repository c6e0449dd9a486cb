package app.panels;

import app.coroutines4.PanelModel;

/**
 * The callback ActionThunk 8 builds as PanelCallback(panelModel, 1) and hands to the PanelState; kind tells
 * its variant. No first-commit file calls a member on it.
 */
public final class PanelCallback {
    public final PanelModel model;
    public final int kind;

    public PanelCallback(PanelModel model, int kind) {
        this.model = model;
        this.kind = kind;
    }
}
