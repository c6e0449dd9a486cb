package app.flow2;

import androidx.compose.ui.window.DialogProperties;
import androidx.navigation.NavBackStackEntry;
import androidx.navigation.Navigator;

import app.compose.ui.ComposerImpl;

import nav.ResultHolder;

import holders.StateHolder;

/**
 * Navigator of dialog destinations. A destination it makes itself has the default dialog window and
 * draws nothing.
 */
@Navigator.Name("dialog")
public final class DialogNavigator extends Navigator<ComposePage> {
    @Override
    public final ComposePage createDestination() {
        DialogProperties properties = new DialogProperties();
        return new ComposePage(this, new StateHolder(properties), ContentCallback.INSTANCE);
    }

    /** Draws the dialogs on its back stack: each entry's page content, given the entry (none before it is attached). */
    public final void Content(androidx.compose.runtime.Composer composer, int changed) {
        if (!isAttached()) {
            return;
        }
        for (NavBackStackEntry entry : getState().getBackStack().getValue()) {
            ((ComposePage) entry.getDestination()).content.invoke(new ResultHolder(entry), new ComposerImpl(composer), 0);
        }
    }
}
