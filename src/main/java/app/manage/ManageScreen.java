package app.manage;

import app.flow.Scope;
import app.tracking.Reporter;

/** The saved payment methods' manage screen: its scope, state and reporter (app.events2.ProviderFactory 3). */
public final class ManageScreen {
    public final Scope scope;
    public final ManageState state;
    public final Reporter reporter;

    public ManageScreen(Scope scope, ManageState state, Reporter reporter) {
        this.scope = scope;
        this.state = state;
        this.reporter = reporter;
    }
}
