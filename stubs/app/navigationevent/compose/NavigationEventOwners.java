// Stands for navigationevent-compose's LocalNavigationEventDispatcherOwner.current (not served at this version): the
// owner set on the composition's view tree (ViewTreeNavigationEventDispatcherOwner), read through the real
// LocalView; null when none is set.
package app.navigationevent.compose;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.navigationevent.NavigationEventDispatcherOwner;
import androidx.navigationevent.ViewTreeNavigationEventDispatcherOwner;
import app.compose.ui.ComposerImpl;

public final class NavigationEventOwners {
    public static NavigationEventDispatcherOwner current(ComposerImpl composer) {
        android.view.View view = composer.real.consume(AndroidCompositionLocals_androidKt.getLocalView());
        return ViewTreeNavigationEventDispatcherOwner.get(view);
    }
}
