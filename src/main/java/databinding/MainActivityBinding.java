package databinding;

import android.view.View;
import android.widget.RelativeLayout;

/**
 * View binding for R.layout.main_activity. The kind is always 0 for this layout.
 */
public final class MainActivityBinding {
    public final RelativeLayout rootView;
    public final View composeView;
    public final int kind;

    public MainActivityBinding(RelativeLayout rootView, View composeView, int kind) {
        this.rootView = rootView;
        this.composeView = composeView;
        this.kind = kind;
    }
}
