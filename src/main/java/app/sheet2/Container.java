package app.sheet2;

import androidx.navigation.FloatingWindow;
import androidx.navigation.NavDestination;

/**
 * The destination of a bottom sheet route, floating over the screen below it; content is what the
 * sheet shows for its entry.
 */
public final class Container extends NavDestination implements FloatingWindow {
    public final Object content;

    public Container(BottomSheetNavigator navigator, Object content) {
        super(navigator);
        this.content = content;
    }
}
