package app.core2;

import androidx.activity.OnBackPressedDispatcherOwner;
import androidx.activity.compose.LocalOnBackPressedDispatcherOwner;
import app.compose.ui.ComposerImpl;

public abstract class BackPressedOwners {
    /**
     * activity-compose's LocalOnBackPressedDispatcherOwner.current, read with the real composer; null
     * when no owner is provided.
     */
    public static OnBackPressedDispatcherOwner current(ComposerImpl composer) {
        return LocalOnBackPressedDispatcherOwner.INSTANCE.getCurrent(composer.real, 0);
    }
}
