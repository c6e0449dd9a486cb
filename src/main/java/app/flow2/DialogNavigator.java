package app.flow2;

import androidx.compose.ui.window.DialogProperties;
import androidx.navigation.Navigator;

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
}
