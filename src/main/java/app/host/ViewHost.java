package app.host;

import android.view.ViewGroup;

/**
 * A container that a module's views are shown in.
 */
public final class ViewHost {
    public final ViewGroup container;

    public ViewHost(ViewGroup container) {
        this.container = container;
    }
}
