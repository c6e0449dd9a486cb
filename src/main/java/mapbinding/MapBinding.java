package mapbinding;

import android.view.View;
import android.widget.RelativeLayout;

/**
 * View binding for R.layout.map_fragment: the root and the overlay over the map container. MapFragment
 * builds it with kind 1.
 */
public final class MapBinding {
    public final RelativeLayout rootView;
    public final View supportMapFragmentContainerOverlay;
    public final int kind;

    public MapBinding(RelativeLayout rootView, View supportMapFragmentContainerOverlay, int kind) {
        this.rootView = rootView;
        this.supportMapFragmentContainerOverlay = supportMapFragmentContainerOverlay;
        this.kind = kind;
    }
}
