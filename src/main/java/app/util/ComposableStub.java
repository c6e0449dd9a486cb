package app.util;

/**
 * ChainIndex under the name that some registrations use.
 */
public final class ComposableStub extends ChainIndex {
    /** The window callback that fills the panel menu, and the menu (DispatchRunnable kind 16). */
    public android.view.Window.Callback callback;
    public android.view.Menu menu;

    public ComposableStub(int tag) {
        super(tag);
    }

    public android.view.Menu getMenu() {
        return menu;
    }
}
