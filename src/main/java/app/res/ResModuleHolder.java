package app.res;

import app.host.ViewHost;

/**
 * A module of resources and views; attach() gives it the host its views are shown in.
 */
public final class ResModuleHolder {
    public ViewHost host;

    public final void attach(ViewHost host) {
        this.host = host;
    }
}
