// Stands for appcompat's ToolbarActionBar (served, but these members are private there): the window callback it
// reports to and the wrapper of its real Toolbar.
package compat;

import android.view.Window;

import androidx.appcompat.widget.Toolbar;

public class ToolbarBar {
    public final Window.Callback windowCallback;
    public final Wrapper toolbarWrapper;

    public ToolbarBar(Toolbar toolbar, Window.Callback windowCallback) {
        this.toolbarWrapper = new Wrapper(toolbar);
        this.windowCallback = windowCallback;
    }

    /** Stands for ToolbarWidgetWrapper: holds the toolbar. */
    public static final class Wrapper {
        public final Toolbar toolbar;

        public Wrapper(Toolbar toolbar) {
            this.toolbar = toolbar;
        }
    }
}
